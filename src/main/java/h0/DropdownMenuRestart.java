/*
 * Re-runs one settings dropdown with the arguments it was built with. invoke passes the stored
 * selection, expanded flag and both callbacks, with changed after 1 is ORed in, to the dropdown
 * chosen by kind. The second invoke argument is ignored.
 */
package h0;

import app.ui.main.SettingsScreenKt;
import com.melretor.exapk.data.model.Language;
import com.melretor.exapk.data.model.ThemeMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Shared restart lambda; kind 1 recomposes the language dropdown, 2 the theme dropdown. */
public final class DropdownMenuRestart extends Lambda<kotlin.Unit> implements Function2<Object, Object, kotlin.Unit> {
    public final Object selected;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public DropdownMenuRestart(Object selected, boolean expanded, Function1 onExpandedChange, Function1 onSelect, int changed, int kind) {
        super(2);
        this.selected = selected;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object ignored) {
        // Only kind 1 reaches the language dropdown. Every other kind casts selected to ThemeMode,
        // so the stored value must match the kind or the cast throws ClassCastException.
        if (kind == 1) {
            SettingsScreenKt.showLanguageDropdown((Language) selected, expanded, onExpandedChange, onSelect, (k0.q_2) composer, k0.x_2.j(changed | 1));
        } else {
            SettingsScreenKt.showThemeDropdown((ThemeMode) selected, expanded, onExpandedChange, onSelect, (k0.q_2) composer, k0.x_2.j(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
