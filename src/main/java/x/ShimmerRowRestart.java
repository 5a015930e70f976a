/*
 * A two-argument restart callback that calls ShimmerAppItem again with the saved modifier and
 * defaults and the composer it is handed. invoke ignores the second argument and never reads kind.
 */
package x;

import app.lanvibex.ui.ShimmerAppItemKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Shared restart lambda; kind 1 recomposes a shimmer row. */
public final class ShimmerRowRestart extends Lambda<kotlin.Unit> implements Function2<Object, Object, kotlin.Unit> {
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ShimmerRowRestart(Object modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the saved flags before they pass through k0.x_2.j;
        // for example, 4 becomes 5 and 5 stays 5.
        ShimmerAppItemKt.ShimmerAppItem((w0.r_2) modifier, (k0.q_2) composer, k0.x_2.j(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
