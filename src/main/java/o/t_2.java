/*
 * Replays one of three captured composable calls on invoke, chosen by classId: a context menu
 * popup, a navigation host taking two strings, or the filter and sort chips, the last for any id
 * other than 0 and 1. Two constructors fill shared fields; the typed invoke ignores its flag and
 * passes the captured changed value with bit 0 set through x_2.j, along with defaults unchanged.
 * The boxed invoke only unboxes and delegates.
 */
package o;

import app.lanvibex.ui.FilterChipsKt;

import com.melretor.exapk.data.model.FilterType;
import com.melretor.exapk.data.model.SortType;

import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p2.c0_2;

import s3.b0_2;

import t3.g0_2;

/* Shared composable lambda; classId selects which composable call the captured arguments are forwarded to. */
public final class t_2 extends Lambda implements Function2 {
    public final int classId;
    public final Object primary;
    /**
     * Passed straight through in every branch: the popup and navigation host take it after
     * tertiary, while the chips take it second as the filter change handler.
     */
    public final Function1 callback;
    public final Object secondary;
    public final Object tertiary;
    public final w0.r_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * Fixes classId 2 and stores sortType in secondary and onSortChange in tertiary, so invoke can
     * hand the chips filter type, filter handler, sort type, sort handler, modifier in that order.
     */
    public t_2(FilterType filterType, Function1 onFilterChange, SortType sortType, Function1 onSortChange, w0.r_2 modifier, int changed, int defaults) {
        super(2);
        this.classId = 2;
        this.primary = filterType;
        this.callback = onFilterChange;
        this.secondary = sortType;
        this.tertiary = onSortChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * For classId 0, secondary must be a Function0 and tertiary a c_2. For classId 1, both must be
     * String, or the cast in invoke throws.
     */
    public t_2(Object primary, Object secondary, w0.r_2 modifier, Object tertiary, Function1 callback, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.tertiary = tertiary;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * flags is never read; captured changed 0 reaches the target as x_2.j(1).
     */
    public final void invoke(k0.q_2 composer, int flags) {
        int classId = this.classId;
        int changed = this.changed;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (classId) {
            case 0:
                u_2.ContextMenuPopup((c0_2) primary, (Function0) secondary, modifier, (c_2) tertiary, callback, composer, x_2.j(changed | 1), defaults);
                return;
            case 1:
                g0_2.NavHost((b0_2) primary, (String) secondary, modifier, (String) tertiary, callback, composer, x_2.j(changed | 1), defaults);
                return;
            // Covers classId 2 and any other id outside 0 and 1, so these casts need primary to be
            // a FilterType or null and secondary a SortType or null.
            default:
                FilterChipsKt.FilterChips((FilterType) primary, callback, (SortType) secondary, (Function1) tertiary, modifier, composer, x_2.j(changed | 1), defaults);
                return;
        }
    }

    /**
     * Every branch is identical: changed must be a Number, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((k0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((k0.q_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((k0.q_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
