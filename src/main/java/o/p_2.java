/*
 * Captures three objects and two ints, then on invoke replays them as one composable call chosen
 * by classId, handing over the composer it receives. The constructors fill the same fields in
 * different slots so each branch reads them back in its target's argument order. For classIds 1
 * and 2, changedOrIndex holds an item index and defaultsOrChanged holds the change flags; for the
 * other ids, changedOrIndex holds the flags and defaultsOrChanged the defaults. The boxed invoke
 * unboxes its flag and calls the typed invoke, which ignores that flag and uses the captured
 * values.
 */
package o;

import app.lanvibex.ui.SearchBarKt;

import app.ui.main.MainScreenKt;

import com.melretor.exapk.data.model.BatchExtractProgress;

import h0.cb;
import h0.gb;
import h0.sa;

import k0.x_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r1.g1_2;
import r1.j1_2;

import s3.b0_2;

import t.i0_2;
import t.j0_2;
import t.y_2;

import t3.g0_2;

/* Shared composable lambda; classId selects which composable call the captured arguments are forwarded to. */
public final class p_2 extends Lambda implements Function2 {
    /**
     * Set to 1 or 2 by the two constructors that fix it, and taken from the caller by the other
     * two.
     */
    public final int classId;
    public final Object primary;
    /**
     * Whichever int holds the flags gets bit 0 forced on before x_2.j, so captured flags 6 arrive
     * as x_2.j(7); an index held here is passed unchanged.
     */
    public final int changedOrIndex;
    public final Object secondary;
    public final Object tertiary;
    public final int defaultsOrChanged;

    /**
     * Fixes classId 2, keeping key in primary and pinnedItems in secondary for the pinnable-item
     * call.
     */
    public p_2(Object key, int index, j0_2 pinnedItems, Function2 content, int changed) {
        super(2);
        this.classId = 2;
        this.primary = key;
        this.changedOrIndex = index;
        this.secondary = pinnedItems;
        this.tertiary = content;
        this.defaultsOrChanged = changed;
    }

    /**
     * Meant for classIds 0, 3, 4, 5 and 6, whose call takes the modifier or properties second and
     * the content third. Java picks this overload when the third argument's static type is Function.
     */
    public p_2(Object subject, Object modifier, Function content, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.primary = subject;
        this.secondary = modifier;
        this.tertiary = content;
        this.changedOrIndex = changed;
        this.defaultsOrChanged = defaults;
    }

    /**
     * Fits calls that take the callback before the modifier, as in branches 7, 8 and default: the
     * callback goes to tertiary and the modifier to secondary, and invoke passes tertiary first.
     */
    public p_2(Object subject, Object callback, w0.r_2 modifier, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.primary = subject;
        this.tertiary = callback;
        this.secondary = modifier;
        this.changedOrIndex = changed;
        this.defaultsOrChanged = defaults;
    }

    /**
     * Fixes classId 1 and puts key in secondary and contentKey in tertiary, matching the call's
     * order of provider, key, index, content key.
     */
    public p_2(y_2 provider, Object key, int index, Object contentKey, int changed) {
        super(2);
        this.classId = 1;
        this.primary = provider;
        this.secondary = key;
        this.changedOrIndex = index;
        this.tertiary = contentKey;
        this.defaultsOrChanged = changed;
    }

    /**
     * The flags argument is never read; every branch works only from the fields copied into locals
     * below.
     */
    public final void invoke(k0.q_2 composer, int flags) {
        int changedOrIndex = this.changedOrIndex;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        int classId = this.classId;
        int defaultsOrChanged = this.defaultsOrChanged;
        switch (classId) {
            case 0:
                u_2.ContextMenuColumn((c_2) primary, (w0.r_2) secondary, (Function3) tertiary, composer, x_2.j(changedOrIndex | 1), this.defaultsOrChanged);
                return;
            case 1:
                t.x_2.a((y_2) primary, secondary, changedOrIndex, tertiary, composer, x_2.j(defaultsOrChanged | 1));
                return;
            case 2:
                i0_2.LazyLayoutPinnableItem(primary, changedOrIndex, (j0_2) secondary, (Function2) tertiary, composer, x_2.j(defaultsOrChanged | 1));
                return;
            case 3:
                cb.a((sa) primary, (w0.r_2) secondary, (Function3) tertiary, composer, x_2.j(changedOrIndex | 1), this.defaultsOrChanged);
                return;
            case 4:
                cb.SnackbarHost((gb) primary, (w0.r_2) secondary, (Function3) tertiary, composer, x_2.j(changedOrIndex | 1), this.defaultsOrChanged);
                return;
            case 5:
                g1_2.SubcomposeLayout((j1_2) primary, (w0.r_2) secondary, (Function2) tertiary, composer, x_2.j(changedOrIndex | 1), this.defaultsOrChanged);
                return;
            case 6:
                p2.h_2.Dialog((Function0) primary, (p2.x_2) secondary, (Function2) tertiary, composer, x_2.j(changedOrIndex | 1), this.defaultsOrChanged);
                return;
            case 7:
                g0_2.NavHost((b0_2) primary, (s3.y_2) tertiary, (w0.r_2) secondary, composer, x_2.j(changedOrIndex | 1), this.defaultsOrChanged);
                return;
            case 8:
                SearchBarKt.SearchBar((String) primary, (Function1) tertiary, (w0.r_2) secondary, composer, x_2.j(changedOrIndex | 1), this.defaultsOrChanged);
                return;
            default:
                // Reached for every id outside 0 to 8, so an unexpected id still casts primary to
                // BatchExtractProgress, which throws unless primary is one or is null.
                MainScreenKt.showExtractionProgress((BatchExtractProgress) primary, (Function0) tertiary, (w0.r_2) secondary, composer, x_2.j(changedOrIndex | 1), this.defaultsOrChanged);
                return;
        }
    }

    /**
     * All branches behave the same. changed must be a Number, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                // Unboxing through Number accepts any boxed numeric type, but a null flag throws
                // NullPointerException and a composer that is not a k0.q_2 throws
                // ClassCastException.
                invoke((k0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((k0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((k0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((k0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((k0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((k0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((k0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((k0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((k0.q_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((k0.q_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
