/*
 * Draws the share text-button content as a share icon, a spacer and the share string. The icon's
 * vector is built on first use from a fixed sequence of path-builder calls and stored in the
 * static f0.a_2.c, so every later composition, in any instance, reuses the stored image instead of
 * rebuilding it.
 */
package app.lanvibex.ui;

import com.melretor.exapk.R;

import graphics.w0_2;

import h0.wc;
import h0.y5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.u0_2;
import r.x0_2;

public final class ShareButtonContent extends Lambda implements Function3 {
    public static final ShareButtonContent INSTANCE = new ShareButtonContent(3);

    public ShareButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((u0_2) scope, (k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.u0_2 TextButton, k0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Same skip rule as the other button contents: bit 4 set, bits 0 and 6 clear (16 passes,
        // 17 fails), and B() true before Q() runs.
        if ((changed & 81) == 16) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        // The cache read must come first: while f0.a_2.c is null the vector is built and written
        // back before use; once set, it is used as is.
        i1.g_2 share = f0.a_2.c;
        if (share == null) {
            i1.e_2 shapeBuilder = new i1.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            w0_2 solidBrush = new w0_2(d1.t_2.b);
            i1.h_2 pathBuilder = new i1.h_2();
            // The coordinates are fixed data, so editing any value changes the drawn shape;
            // pathBuilder.a() is called last, before its field a goes to i1.e_2.a with the brush.
            pathBuilder.h(18.0f, 16.08f);
            pathBuilder.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            pathBuilder.f(8.91f, 12.7f);
            pathBuilder.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            pathBuilder.j(-0.04f, -0.47f, -0.09f, -0.7f);
            pathBuilder.g(7.05f, -4.11f);
            pathBuilder.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            pathBuilder.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.j(-1.34f, -3.0f, -3.0f, -3.0f);
            pathBuilder.j(-3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            pathBuilder.f(8.04f, 9.81f);
            pathBuilder.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.j(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            pathBuilder.g(7.12f, 4.16f);
            pathBuilder.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            pathBuilder.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            pathBuilder.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
            pathBuilder.j(-1.31f, -2.92f, -2.92f, -2.92f);
            pathBuilder.a();
            i1.e_2.a(shapeBuilder, pathBuilder.a, solidBrush);
            i1.g_2 image = shapeBuilder.b();
            // Storing before use lets the next call find the image and skip the whole build.
            f0.a_2.c = image;
            share = image;
        }
        y5.Icon_ww6aTOc(share, null, androidx.compose.foundation.layout.c_2.i(w0.o_2.i, 18), 0L, composer, 432, 8);
        x0_2.Spacer(androidx.compose.foundation.layout.c_2.m(6), composer, 6);
        wc.Text__4IGK_g(x1.g_2.stringResource(R.string.share, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
