package r;

import android.widget.LinearLayout;

/** Stand-in for Compose's RowKt (R8 name): a row is a horizontal LinearLayout. */
public final class r0_2 {
    public static r1.n0_2 rowMeasurePolicy(d_2 arrangement, w0.i_2 alignment, k0.q_2 composer, int changed) {
        return u_2.line(LinearLayout.HORIZONTAL, (i_2) arrangement, alignment.gravity());
    }
}
