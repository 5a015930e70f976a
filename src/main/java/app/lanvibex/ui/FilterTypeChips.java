/*
 * Emits three filter chips (user apps, system apps, all) and routes each chip's click through a
 * PresetValueAction to the shared onSelect callback. For each chip the code opens an X group with
 * its own constant, reads the stored handler with L(), stores a new one with g0 when needed, and
 * closes the group with s(false). It then draws the chip with its selected flag and its label from
 * FilterAndSortComposables.
 */
package app.lanvibex.ui;

import com.melretor.exapk.data.model.FilterType;

import h0.x2_2;

import k0.p_2;
import k0.q_2;
import k0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t1.PresetValueAction;

/**
 * Draws the user, system and all filter chips in that fixed order. A chip shows as selected only
 * when type equals its FilterType, so at most one is selected.
 */
public final class FilterTypeChips extends Lambda implements Function2 {
    /**
     * All three handlers hold this same reference, so a new onSelect makes each chip's j(onSelect)
     * check true and rebuilds all three.
     */
    public final Function1 onSelect;
    /**
     * Selection is tested with == against enum constants, so a null type leaves every chip
     * unselected.
     */
    public final FilterType type;

    public FilterTypeChips(FilterType filterType, Function1 onSelect) {
        super(2);
        this.type = filterType;
        this.onSelect = onSelect;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q_2 composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            v_2 skipComposer = (v_2) composer;
            // A matching mask returns early only when B() is true; otherwise all three chips are
            // emitted again.
            if (skipComposer.B()) {
                skipComposer.Q();
                return;
            }
        }
        FilterType userApps = FilterType.USER_APPS;
        FilterType selectedType = this.type;
        boolean userSelected = selectedType == userApps;
        v_2 impl = (v_2) composer;
        impl.X(-1397914584);
        Function1 onSelect = this.onSelect;
        // Only onSelect is checked here, unlike the two-callback check used for the details sheet
        // buttons.
        boolean userChanged = impl.j(onSelect);
        Object userClick = impl.L();
        b0.j_2 empty = p_2.i;
        // A handler is rebuilt only when onSelect changed or L() returned the empty marker;
        // otherwise the stored PresetValueAction is reused. The first PresetValueAction argument differs per chip: 1, 2, 3.
        if (userChanged || userClick == empty) {
            userClick = new PresetValueAction(1, onSelect);
            impl.g0(userClick);
        }
        Function0 onUserClick = (Function0) userClick;
        impl.s(false);
        // The trailing 384, 0 and 4088 are identical for all three chips. Only the selected flag,
        // the handler and the label differ.
        x2_2.FilterChip(userSelected, onUserClick, FilterAndSortComposables.filterUserComposable, null, false, null, null, null, null, null, null, null, impl, 384, 0, 4088);
        boolean systemSelected = selectedType == FilterType.SYSTEM_APPS;
        impl.X(-1397914318);
        boolean systemChanged = impl.j(onSelect);
        Object systemClick = impl.L();
        if (systemChanged || systemClick == empty) {
            systemClick = new PresetValueAction(2, onSelect);
            impl.g0(systemClick);
        }
        Function0 onSystemClick = (Function0) systemClick;
        impl.s(false);
        x2_2.FilterChip(systemSelected, onSystemClick, FilterAndSortComposables.filterSystemComposable, null, false, null, null, null, null, null, null, null, impl, 384, 0, 4088);
        // ALL is the last chip, and it is selected only when type is exactly FilterType.ALL.
        boolean allSelected = selectedType == FilterType.ALL;
        impl.X(-1397914056);
        boolean allChanged = impl.j(onSelect);
        Object allClick = impl.L();
        if (allChanged || allClick == empty) {
            allClick = new PresetValueAction(3, onSelect);
            impl.g0(allClick);
        }
        Function0 onAllClick = (Function0) allClick;
        impl.s(false);
        x2_2.FilterChip(allSelected, onAllClick, FilterAndSortComposables.filterAllComposable, null, false, null, null, null, null, null, null, null, impl, 384, 0, 4088);
    }
}
