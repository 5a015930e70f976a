/*
 * Draws the settings icon. It uses a filled vector named Filled.Settings, which is built on the
 * first call and stored in f0.a_2.b so that later calls reuse it. The icon is shown with the
 * R.string.cd_settings description. ComposableSingletons wraps the single INSTANCE as
 * settingsIconLambda.
 */
package app.ui.main;

import com.melretor.exapk.R;

import h0.y5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsIconContent extends Lambda implements Function2 {

    /**
     * The class holds no fields, so this one object serves every caller.
     */
    public static final SettingsIconContent INSTANCE = new SettingsIconContent(2);

    public SettingsIconContent(int arity) {
        super(arity);
    }

    public final void invoke(k0.q_2 composer, int changed) {
        // If changed masked by 0xb equals 2 and composerImpl.B() returns true, Q() is called and
        // no icon is emitted on this pass.
        if ((changed & 0xb) == 2) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        // The cache field lives outside this class, so any other code that reads or writes
        // f0.a_2.b sees the same vector.
        i1.g_2 settingsIcon = f0.a_2.b;
        // Only a null field triggers the build below; once the vector is stored, later calls skip
        // this branch entirely.
        if (settingsIcon == null) {
            // Every size argument is 24, the same as in the download icon's builder.
            i1.e_2 builder = new i1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            d1.w0_2 fill = new d1.w0_2(d1.t_2.b);
            // The first block of calls opens and closes with the coordinates 19.14, 12.94. All of
            // its values are fixed, so the shape never varies between builds.
            i1.h_2 path = new i1.h_2();
            path.h(19.14F, 12.94F);
            path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.g(2.03F, -1.58F);
            path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.g(-1.92F, -3.32F);
            path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.g(-2.39F, 0.96F);
            path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.f(14.4F, 2.81F);
            path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.e(-3.84F);
            path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.f(9.25F, 5.35F);
            path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.f(5.24F, 5.33F);
            path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.f(2.74F, 8.87F);
            path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.g(2.03F, 1.58F);
            path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.j(0.02F, 0.64F, 0.07F, 0.94F);
            path.g(-2.03F, 1.58F);
            path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.g(1.92F, 3.32F);
            path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.g(2.39F, -0.96F);
            path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.g(0.36F, 2.54F);
            path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.e(3.84F);
            path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.g(0.36F, -2.54F);
            path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.g(2.39F, 0.96F);
            path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.g(1.92F, -3.32F);
            path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.f(19.14F, 12.94F);
            path.a();
            // A second block opens at 12.0, 15.6 and ends with that same point.
            path.h(12.0F, 15.6F);
            path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.j(1.62F, -3.6F, 3.6F, -3.6F);
            path.j(3.6F, 1.62F, 3.6F, 3.6F);
            path.i(13.98F, 15.6F, 12.0F, 15.6F);
            path.a();
            // Both blocks go into the builder with one shared fill before b() returns the vector.
            i1.e_2.a(builder, path.a, fill);
            settingsIcon = builder.b();
            // Cache the built vector so it is only created once
            f0.a_2.b = settingsIcon;
        }
        // The description is resolved through the composer on every run, while the vector comes
        // from the cache.
        y5.Icon_ww6aTOc(settingsIcon, x1.g_2.stringResource(R.string.cd_settings, composer, 0), null, 0L, composer, 0, 12);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A wrong argument type fails here with ClassCastException. The result is always Unit.INSTANCE.
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
