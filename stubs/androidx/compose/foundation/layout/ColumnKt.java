package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's ColumnKt (real name): the same column as r.u_2. */
public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(r.f_2 arrangement, w0.h_2 alignment, Composer composer, int changed) {
        return r.u_2.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
