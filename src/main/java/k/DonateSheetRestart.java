/*
 * Re-invokes DonateSheet with its two stored callbacks and the given composer, with 1 ORed into
 * changed before it is passed on. kind is stored, but invoke never branches on it, so every
 * instance calls DonateSheet.
 */
package k;

import app.lanvibex.ui.DonateSheetKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Shared restart lambda; kind 17 recomposes the donate sheet. */
public final class DonateSheetRestart extends Lambda<kotlin.Unit> implements Function2<Object, Object, kotlin.Unit> {
    public final int changed;
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public DonateSheetRestart(int changed, int kind, Function0 first, Function0 second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object ignored) {
        DonateSheetKt.DonateSheet(first, second, (k0.q_2) composer, k0.x_2.j(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
