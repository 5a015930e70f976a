/*
 * Renders one Text made of a flag emoji followed by the localized English language name. The
 * Object invoke unboxes changed and forwards to the typed invoke, which does the drawing.
 */
package app.ui.main;

import com.melretor.exapk.R;

import h0.wc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LanguageEnglish extends Lambda implements Function2 {
    public static final LanguageEnglish INSTANCE = new LanguageEnglish(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(k0.q_2 composer, int changed) {
        // Mask 11 keeps bits 1, 2 and 8. When they equal 2 and B() returns true, Text is not
        // called and Q is called instead.
        if ((changed & 11) != 2 || !((k0.v_2) composer).B()) {
            wc.Text__4IGK_g("🇺🇸 " + x1.g_2.stringResource(R.string.language_english, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((k0.v_2) composer).Q();
        }
    }

    public LanguageEnglish(int arity) {
        super(arity);
    }
}
