/*
 * Emits three sort chips (name, size, date), each of which sends its preset value to the shared
 * onSelect through a PresetValueAction. The steps repeat per chip: open an X group with a distinct
 * constant, fetch the stored handler via L(), create and store a new one with g0 when needed,
 * close with s(false), and draw the chip. The structure matches the filter chips, but with presets
 * 4 to 6 and the sort labels from FilterAndSortComposables.
 */
package app.lanvibex.ui;

import com.melretor.exapk.data.model.SortType;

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
 * Draws the name, size and date sort chips in that fixed order. A chip shows as selected only when
 * sortType equals its SortType, so at most one is selected.
 */
public final class SortTypeChips extends Lambda implements Function2 {
    /**
     * The same onSelect reference backs all three handlers, so replacing it makes every chip
     * rebuild its PresetValueAction.
     */
    public final Function1 onSelect;
    /**
     * The == checks against SortType constants mean a null sortType selects no chip.
     */
    public final SortType sortType;

    public SortTypeChips(SortType sortType, Function1 onSelect) {
        super(2);
        this.sortType = sortType;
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
            // Returning early needs both the mask match and B() being true; otherwise all three
            // chips are drawn.
            if (skipComposer.B()) {
                skipComposer.Q();
                return;
            }
        }
        SortType byName = SortType.NAME;
        SortType selectedSort = this.sortType;
        boolean nameSelected = selectedSort == byName;
        v_2 impl = (v_2) composer;
        impl.X(-1397913661);
        Function1 onSelect = this.onSelect;
        // Rebuilding depends on onSelect alone; the chip's selected state plays no part in whether
        // the handler is recreated.
        boolean nameChanged = impl.j(onSelect);
        Object nameClick = impl.L();
        b0.j_2 empty = p_2.i;
        // A handler is rebuilt only when onSelect changed or L() returned the empty marker;
        // otherwise the stored PresetValueAction is reused. The first PresetValueAction argument differs per chip: 4, 5, 6.
        if (nameChanged || nameClick == empty) {
            nameClick = new PresetValueAction(4, onSelect);
            impl.g0(nameClick);
        }
        Function0 onNameClick = (Function0) nameClick;
        impl.s(false);
        // All three chips pass 384, 0 and 4088 unchanged. Only the selected flag, the click
        // handler and the label vary.
        x2_2.FilterChip(nameSelected, onNameClick, FilterAndSortComposables.sortNameComposable, null, false, null, null, null, null, null, null, null, impl, 384, 0, 4088);
        boolean sizeSelected = selectedSort == SortType.SIZE;
        impl.X(-1397913417);
        boolean sizeChanged = impl.j(onSelect);
        Object sizeClick = impl.L();
        if (sizeChanged || sizeClick == empty) {
            sizeClick = new PresetValueAction(5, onSelect);
            impl.g0(sizeClick);
        }
        Function0 onSizeClick = (Function0) sizeClick;
        impl.s(false);
        x2_2.FilterChip(sizeSelected, onSizeClick, FilterAndSortComposables.sortSizeComposable, null, false, null, null, null, null, null, null, null, impl, 384, 0, 4088);
        // DATE is the last chip, and its handler carries preset 6.
        boolean dateSelected = selectedSort == SortType.DATE;
        impl.X(-1397913173);
        boolean dateChanged = impl.j(onSelect);
        Object dateClick = impl.L();
        if (dateChanged || dateClick == empty) {
            dateClick = new PresetValueAction(6, onSelect);
            impl.g0(dateClick);
        }
        Function0 onDateClick = (Function0) dateClick;
        impl.s(false);
        x2_2.FilterChip(dateSelected, onDateClick, FilterAndSortComposables.sortDateComposable, null, false, null, null, null, null, null, null, null, impl, 384, 0, 4088);
    }
}
