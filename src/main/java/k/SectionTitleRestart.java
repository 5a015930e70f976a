/*
 * Re-invokes showSectionTitle with the stored title and the given composer. title is kept as
 * Object and cast to String only when invoked, changed gets 1 ORed in before forwarding, and the
 * second invoke argument is ignored.
 */
package k;

import app.ui.main.SettingsScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Shared restart lambda; kind 11 recomposes a settings section title. */
public final class SectionTitleRestart extends Lambda<kotlin.Unit> implements Function2<Object, Object, kotlin.Unit> {
    public final int changed;
    public final int kind;
    public final Object title;

    public SectionTitleRestart(int changed, int kind, Object title) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object ignored) {
        SettingsScreenKt.showSectionTitle((String) title, (k0.q_2) composer, k0.x_2.j(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
