/*
 * Emits a search icon whose vector, named Filled.Search, is built on the first call and cached in
 * the static field s4.a_2.t, so later calls reuse it. The shared INSTANCE is passed where a
 * two-argument lambda is expected; its generic invoke casts and delegates to the typed one, which
 * calls Q() instead of emitting when the skip test holds.
 */
package app.lanvibex.ui;

import graphics.w0_2;

import h0.y5;

import com.melretor.exapk.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchIconContent extends Lambda implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent(2);

    public final void invoke(k0.q_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) != 2 || !((k0.v_2) composer).B()) {
            // Null until the first build; afterwards this read returns the cached vector and the
            // builder block is bypassed.
            i1.g_2 icon = s4.a_2.t;
            // Build and cache the "Filled.Search" vector on first use.
            if (icon == null) {
                i1.e_2 builder = new i1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                w0_2 fill = new w0_2(d1.t_2.b);
                i1.h_2 path = new i1.h_2();
                path.h(15.5f, 14.0f);
                path.e(-0.79f);
                path.g(-0.28f, -0.27f);
                path.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.i(3.0f, 5.91f, 3.0f, 9.5f);
                path.i(5.91f, 16.0f, 9.5f, 16.0f);
                path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.g(0.27f, 0.28f);
                path.l(0.79f);
                path.g(5.0f, 4.99f);
                path.f(20.49f, 19.0f);
                path.g(-4.99f, -5.0f);
                path.a();
                // After a() closed the first subpath, this second one traces a loop spanning 5 to
                // 14 on both axes, a radius of 4.5 around (9.5, 9.5).
                path.h(9.5f, 14.0f);
                path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.i(7.01f, 5.0f, 9.5f, 5.0f);
                path.i(14.0f, 7.01f, 14.0f, 9.5f);
                path.i(11.99f, 14.0f, 9.5f, 14.0f);
                path.a();
                i1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                s4.a_2.t = icon;
            }
            String description = x1.g_2.stringResource(R.string.cd_search, composer, 0);
            // The localized R.string.cd_search text is passed as the description and looked up on
            // every run, while the vector itself is reused.
            y5.Icon_ww6aTOc(icon, description, null, 0L, composer, 0, 12);
        } else {
            ((k0.v_2) composer).Q();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public SearchIconContent(int arity) {
        super(arity);
    }
}
