/*
 * Re-invokes showAboutItem with its three stored arguments, cast back to i1.g_2, String and
 * Function0, and the given composer. changed has 1 ORed in first. kind is kept but never
 * consulted, and the second invoke argument is ignored.
 */
package l;

import app.ui.main.SettingsScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Shared restart lambda; kind 9 recomposes an about item. */
public final class AboutItemRestart extends Lambda<kotlin.Unit> implements Function2<Object, Object, kotlin.Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public AboutItemRestart(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object ignored) {
        SettingsScreenKt.showAboutItem((i1.g_2) first, (String) second, (Function0) third, (k0.q_2) composer, k0.x_2.j(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
