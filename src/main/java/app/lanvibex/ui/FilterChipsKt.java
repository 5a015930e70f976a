/*
 * Emits a vertical LinearLayout with Ui.px(ctx, 16) side padding that holds two chip rows. chipRow
 * nests a LinearLayout in a HorizontalScrollView and has Ui.content draw the chips inside it, so
 * each row scrolls sideways on its own.
 */
package app.lanvibex.ui;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.melretor.exapk.data.model.FilterType;
import com.melretor.exapk.data.model.SortType;

import kotlin.jvm.functions.Function1;

import platform.Ui;

/**
 * The filter chips on one line and the sort chips on the next, each line scrolling sideways.
 */
public final class FilterChipsKt {

    private FilterChipsKt() {
    }

    public static final void FilterChips(FilterType filter, Function1 onFilterChange, SortType sort, Function1 onSortChange,
            w0.r_2 modifier, k0.q_2 composer, int changed, int defaults) {
        // The bit value 16 in defaults matches modifier, the fifth parameter; when that bit is
        // set, null is used.
        Ui.emit(composer, (defaults & 16) != 0 ? null : modifier, ctx -> {
            LinearLayout column = new LinearLayout(ctx);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setPadding(Ui.px(ctx, 16), 0, Ui.px(ctx, 16), 0);
            return column;
        }, () -> {
            // Filter chips come first and sort chips second, each bound to its own current value
            // and change callback.
            chipRow(composer, new FilterTypeChips(filter, onFilterChange));
            chipRow(composer, new SortTypeChips(sort, onSortChange));
        });
    }

    /**
     * chips is taken as Object and left to Ui.content to draw with the given composer.
     */
    private static void chipRow(k0.q_2 composer, Object chips) {
        Ui.emit(composer, null, HorizontalScrollView::new,
                () -> Ui.emit(composer, null, LinearLayout::new, () -> Ui.content(chips, composer)));
    }
}
