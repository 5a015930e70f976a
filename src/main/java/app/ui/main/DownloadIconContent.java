/*
 * Draws the icon of the extract button. It uses a filled vector named Filled.Download, which is
 * built on first use and stored in the shared field s4.a_2.n, then reused. The icon is labelled
 * with R.string.cd_extract_selected. ExtractButtonContent reaches it through
 * ComposableSingletons.downloadIconLambda.
 */
package app.ui.main;

import com.melretor.exapk.R;

import h0.y5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DownloadIconContent extends Lambda implements Function2 {

    public static final DownloadIconContent INSTANCE = new DownloadIconContent(2);

    public DownloadIconContent(int arity) {
        super(arity);
    }

    public final void invoke(k0.q_2 composer, int changed) {
        // If changed masked by 0xb equals 2 and composerImpl.B() is true, Q() runs and no icon is
        // emitted.
        if ((changed & 0xb) == 2) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        i1.g_2 downloadIcon = s4.a_2.n;
        // The vector is built here only when no earlier call has stored one in s4.a_2.n.
        if (downloadIcon == null) {
            // The builder is named Filled.Download and every size argument is 24.
            i1.e_2 builder = new i1.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            d1.w0_2 fill = new d1.w0_2(d1.t_2.b);
            // The path receives a fixed sequence of coordinates, so the icon's shape depends only
            // on these numbers.
            i1.h_2 path = new i1.h_2();
            path.h(5.0F, 20.0F);
            path.e(14.0F);
            path.l(-2.0F);
            path.d(5.0F);
            path.k(20.0F);
            path.a();
            path.h(19.0F, 9.0F);
            path.e(-4.0F);
            path.k(3.0F);
            path.d(9.0F);
            path.l(6.0F);
            path.d(5.0F);
            path.g(7.0F, 7.0F);
            path.f(19.0F, 9.0F);
            path.a();
            // The filled path is added to the builder before b() produces the vector.
            i1.e_2.a(builder, path.a, fill);
            downloadIcon = builder.b();
            // Cache the built vector so it is only created once
            s4.a_2.n = downloadIcon;
        }
        // The description string comes from R.string.cd_extract_selected.
        y5.Icon_ww6aTOc(downloadIcon, x1.g_2.stringResource(R.string.cd_extract_selected, composer, 0), null, 0L, composer, 0, 12);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
