/*
 * Captures a composable call's arguments and replays them on invoke, choosing by classId among a
 * context menu popup, two lazy layout forms, an icon and a popup. The boxed invoke unboxes its
 * flag and calls the typed invoke, which ignores that flag and passes the captured changed value
 * with bit 0 set through x_2.j, plus the captured defaults unchanged. Each constructor places its
 * arguments so the matching branch reads them back in the target's order.
 */
package o;

import graphics.v_2;

import h0.y5;

import k0.x_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p2.c0_2;
import p2.d0_2;

import t.m0_2;
import t.y_2;

/* Shared composable lambda; classId selects which composable call the captured arguments are forwarded to. */
public final class q_2 extends Lambda implements Function2 {
    public final int classId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Holds a w0.r_2 modifier for classIds 0 to 3 and a d0_2 for the default branch; the shared
     * constructor takes Object so both fit.
     */
    public final Object modifierOrProperties;
    public final int changed;
    public final int defaults;

    /**
     * Fixes classId 3, putting contentDescription in tertiary and the modifier in
     * modifierOrProperties so the icon call gets painter, graphic, description, modifier.
     */
    public q_2(h1.b_2 painter, v_2 graphic, String contentDescription, w0.r_2 modifier, int changed, int defaults) {
        super(2);
        this.classId = 3;
        this.primary = painter;
        this.secondary = graphic;
        this.tertiary = contentDescription;
        this.modifierOrProperties = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Serves classId 0 and any id outside 0 to 3: for 0, modifierOrProperties must be a w0.r_2 and
     * content a Function1; for the default branch, a d0_2 and a Function2, or the cast in invoke
     * throws.
     */
    public q_2(c0_2 positionProvider, Function0 onDismissRequest, Object modifierOrProperties, Function content, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.primary = positionProvider;
        this.secondary = onDismissRequest;
        this.modifierOrProperties = modifierOrProperties;
        this.tertiary = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public q_2(y_2 itemProvider, w0.r_2 modifier, m0_2 prefetchState, Function2 measurePolicy, int changed, int defaults) {
        super(2);
        this.classId = 1;
        this.primary = itemProvider;
        this.modifierOrProperties = modifier;
        this.secondary = prefetchState;
        this.tertiary = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes classId 2 and stores the provider in secondary and the prefetch state in primary, the
     * reverse of classId 1; case 2 in invoke swaps them back, so both layouts receive provider,
     * modifier, prefetch state, measure policy in that order.
     */
    public q_2(Function0 itemProvider, w0.r_2 modifier, m0_2 prefetchState, Function2 measurePolicy, int changed, int defaults) {
        super(2);
        this.classId = 2;
        this.secondary = itemProvider;
        this.modifierOrProperties = modifier;
        this.primary = prefetchState;
        this.tertiary = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * flags is never read; with captured changed 4, for example, the target receives x_2.j(5).
     */
    public final void invoke(k0.q_2 composer, int flags) {
        int classId = this.classId;
        int changed = this.changed;
        Object tertiary = this.tertiary;
        Object modifierOrProperties = this.modifierOrProperties;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (classId) {
            case 0:
                u_2.ContextMenuPopup((c0_2) primary, (Function0) secondary, (w0.r_2) modifierOrProperties, (Function1) tertiary, composer, x_2.j(changed | 1), defaults);
                return;
            case 1:
                t.c0_2.LazyLayout((y_2) primary, (w0.r_2) modifierOrProperties, (m0_2) secondary, (Function2) tertiary, composer, x_2.j(changed | 1), defaults);
                return;
            case 2:
                t.c0_2.LazyLayout((Function0) secondary, (w0.r_2) modifierOrProperties, (m0_2) primary, (Function2) tertiary, composer, x_2.j(changed | 1), defaults);
                return;
            case 3:
                y5.Icon((h1.b_2) primary, (v_2) secondary, (String) tertiary, (w0.r_2) modifierOrProperties, composer, x_2.j(changed | 1), defaults);
                return;
            default:
                p2.q_2.Popup((c0_2) primary, (Function0) secondary, (d0_2) modifierOrProperties, (Function2) tertiary, composer, x_2.j(changed | 1), defaults);
                return;
        }
    }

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
            case 2:
                invoke((k0.q_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((k0.q_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((k0.q_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
