package k;

import app.lanvibex.ui.DonateSheetKt;
import kotlin.jvm.internal.Lambda;

/* Shared restart lambda; kind 17 recomposes the donate sheet. */
public final class y1_2 extends Lambda<kotlin.Unit> implements t4.e_2<Object, Object, kotlin.Unit> {
    public final int changed;
    public final int kind;
    public final t4.a_2 first;
    public final t4.a_2 second;

    public y1_2(int changed, int kind, t4.a_2 first, t4.a_2 second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        DonateSheetKt.DonateSheet(first, second, (k0.q_2) composer, k0.x_2.j(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
