package row;

import composer.DefaultComposer;
import measure.MeasureRules;
import ui.UiAlignments;

/** Stand-in for Compose's RowKt.rowMeasurePolicy under an invented name; measuring is the layout runtime's. */
public final class RowPolicies {
    public static MeasureRules rowMeasurePolicy(HorizontalArrangement arrangement, UiAlignments alignment, DefaultComposer composer, int changed) {
        throw new UnsupportedOperationException("row measuring belongs to the layout runtime");
    }
}
