package app.lanvibex.ui;

import i4.n_2;

import t4.a_2;

import u4.k_2;

/**
 * Click handler that runs the first action and then the second one.
 */
public final class DualActionCallback extends k_2 implements a_2 {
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
     * Every variant runs first, then second, in that order. The result is always n_2.a; whatever
     * either action returns is ignored.
     */
    @Override // t4.a_2
    public final Object c() {
        n_2 unit = n_2.a;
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
