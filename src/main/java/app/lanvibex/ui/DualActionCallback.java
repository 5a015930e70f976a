package app.lanvibex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that runs the first action and then the second one.
 */
public final class DualActionCallback extends Lambda implements Function0 {
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public DualActionCallback(Function0 first, Function0 second, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Every variant runs first, then second, in that order. The result is always Unit.INSTANCE; whatever
     * either action returns is ignored.
     */
    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 first = this.first;
        Function0 second = this.second;
        switch (this.variant) {
            case 0:
                first.invoke();
                second.invoke();
                break;
            default:
                first.invoke();
                second.invoke();
                break;
        }
        return unit;
    }
}
