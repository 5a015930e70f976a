/*
 * Fills the theme dropdown with three rows, LIGHT, DARK and AUTO, emitted in that order. Each row
 * is built by item, which wires its click to onSelect with that row's mode. The trailing content
 * comes from mark for DARK and AUTO and from a SelectedThemeIcon for LIGHT. selected is fixed when
 * the lambda is built, so the check marks show the mode as it was then.
 */
package app.ui.main;

import com.melretor.exapk.R;
import com.melretor.exapk.data.model.ThemeMode;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Theme dropdown content: light, dark and auto, each marked when it is the selected mode.
 */
public final class ThemeMenuContent extends Lambda implements Function3 {

    public final Function1 onSelect;
    public final ThemeMode selected;

    public ThemeMenuContent(Function1 onSelect, ThemeMode selected) {
        super(3);
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        k0.v_2 composerImpl = (k0.v_2) composer;
        item(MenuItemLambdas.lightModeLabel, ThemeMode.LIGHT, new SelectedThemeIcon(selected), composerImpl);
        item(MenuItemLambdas.darkModeLabel, ThemeMode.DARK, mark(ThemeMode.DARK), composerImpl);
        item(MenuItemLambdas.autoModeLabel, ThemeMode.AUTO, mark(ThemeMode.AUTO), composerImpl);
        return Unit.INSTANCE;
    }

    /**
     * Each click lambda captures its own mode, so choosing a row always passes that row's constant
     * to onSelect, even when it is already selected. mode.ordinal() gives each row a different
     * integer for s0.c_2.b.
     */
    private void item(s0.b_2 label, ThemeMode mode, Object trailing, k0.v_2 composer) {
        Function0 onClick = () -> onSelect.invoke(mode);
        // Mask 492 sets bits 2, 3 and 5 to 8, so the false passed for enabled is a placeholder and
        // the default applies. Only the label, onClick and the trailing content are used.
        h0.x_2.DropdownMenuItem(label, onClick, null, null, s0.c_2.b(composer, mode.ordinal(), trailing), false, null,
                null, null, composer, 24582, 492);
    }

    private kotlin.jvm.functions.Function2<Object, Object, Object> mark(ThemeMode mode) {
        return (composer, changed) -> {
            // The check icon is drawn only when selected equals this row's mode. Otherwise the
            // trailing slot stays empty, so for DARK and AUTO at most one row shows it.
            if (selected == mode) {
                IconKt.Icon_ww6aTOc(s4.a_2.S(), StringResources_androidKt.stringResource(R.string.selected, (Composer) composer, 0),
                        null, MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 0).a, (Composer) composer, 0, 4);
            }
            return Unit.INSTANCE;
        };
    }
}
