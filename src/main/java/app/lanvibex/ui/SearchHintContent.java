package app.lanvibex.ui;

import com.melretor.exapk.R;

import h0.wc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless body that shows the search_hint string as Text. The single shared INSTANCE has arity
 * 2: composer, then the changed flags.
 */
public final class SearchHintContent extends Lambda implements Function2 {
    public static final SearchHintContent INSTANCE = new SearchHintContent(2);

    public final void invoke(k0.q_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) != 2 || !((k0.v_2) composer).B()) {
            String hint = x1.g_2.stringResource(R.string.search_hint, composer, 0);
            wc.Text__4IGK_g(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((k0.v_2) composer).Q();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a Number, or the cast throws. The result is always Unit.INSTANCE.
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public SearchHintContent(int arity) {
        super(arity);
    }
}
