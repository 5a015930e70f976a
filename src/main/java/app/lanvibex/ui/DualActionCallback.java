package app.lanvibex.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import t4.a_2;

/**
 * Click handler that runs the first action and then the second one.
 */
public final class DualActionCallback extends Lambda implements a_2 {
    public final int variant;
    public final a_2 first;
    public final a_2 second;

    public DualActionCallback(a_2 first, a_2 second, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Every variant runs first, then second, in that order. The result is always Unit.INSTANCE; whatever
     * either action returns is ignored.
     */
    @Override // t4.a_2
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        a_2 first = this.first;
        a_2 second = this.second;
        switch (this.variant) {
            case 0:
                first.c();
                second.c();
                break;
            default:
                first.c();
                second.c();
                break;
        }
        return unit;
    }
}
