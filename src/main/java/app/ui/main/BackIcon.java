/*
 * Draws a back-arrow icon whose vector is built on first use, stored in the static s4.a_2.f and
 * reused by every later call. The Object invoke unboxes changed and forwards to the typed invoke,
 * which either draws the icon with the localized back string as its description or calls Q.
 */
package app.ui.main;

import com.melretor.exapk.R;

import h0.y5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIcon extends Lambda implements Function2 {
    /**
     * One shared instance serves every call; the object keeps no state of its own, and the
     * constructor passes arity 2 to match j(composer, changed).
     */
    public static final BackIcon INSTANCE = new BackIcon(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(k0.q_2 composer, int changed) {
        // Mask 11 keeps bits 1, 2 and 8, and drawing is skipped only when they equal 2 and B()
        // returns true. With changed 0, the mask gives 0, which is not 2, so the icon is always
        // drawn.
        if ((changed & 11) != 2 || !((k0.v_2) composer).B()) {
            i1.g_2 arrowBack;
            i1.g_2 cachedAutoMirrored = s4.a_2.f;
            // A null cache means no earlier call has built the path. The 24 by 24 vector is then
            // built once here and stored back, so later calls skip this block.
            if (cachedAutoMirrored == null) {
                i1.e_2 builder = new i1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                d1.w0_2 solidColor = new d1.w0_2(d1.t_2.b);
                i1.h_2 pathBuilder = new i1.h_2();
                i1.h_2 path = pathBuilder;
                path.h(20.0f, 11.0f);
                path.d(7.83f);
                path.g(5.59f, -5.59f);
                path.f(12.0f, 4.0f);
                path.g(-8.0f, 8.0f);
                path.g(8.0f, 8.0f);
                path.g(1.41f, -1.41f);
                path.f(7.83f, 13.0f);
                path.d(20.0f);
                path.l(-2.0f);
                path.a();
                i1.e_2.a(builder, pathBuilder.a, solidColor);
                arrowBack = builder.b();
                cachedAutoMirrored = arrowBack;
                s4.a_2.f = cachedAutoMirrored;
            }
            y5.Icon_ww6aTOc(cachedAutoMirrored, x1.g_2.stringResource(R.string.back, composer, 0), null, 0L, composer, 0, 12);
            return;
        }
        ((k0.v_2) composer).Q();
    }

    public BackIcon(int arity) {
        super(arity);
    }
}
