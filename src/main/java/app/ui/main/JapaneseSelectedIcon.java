/*
 * Trailing icon lambda for the Japanese dropdown item. It draws one icon, described by the
 * R.string.selected string, only when the captured language is Language.JP, and otherwise draws
 * nothing.
 */
package app.ui.main;

import com.melretor.exapk.R;
import com.melretor.exapk.data.model.Language;

import h0.c6;
import h0.y5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class JapaneseSelectedIcon extends Lambda implements Function2 {
    public final Language language;

    public JapaneseSelectedIcon(Language language) {
        super(2);
        this.language = language;
    }

    public final void invoke(k0.q_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            k0.v_2 composerImpl = (k0.v_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return;
            }
        }
        // This is an enum identity check, so a null language never matches. LanguageMenuContent
        // builds a new instance holding its current language each time its content runs.
        if (this.language == Language.JP) {
            y5.Icon_ww6aTOc(s4.a_2.S(), x1.g_2.stringResource(R.string.selected, composer, 0), null,
                    c6.a.getColorScheme(composer, 0).a, composer, 0, 4);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
