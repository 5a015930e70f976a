package r;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for Compose's ColumnKt (R8 name): a column is a vertical LinearLayout. */
public final class u_2 {
    /**
     * Ignores composer and changed; Compose's version remembers the policy in the composition.
     */
    public static r1.n0_2 columnMeasurePolicy(f_2 arrangement, w0.h_2 alignment, k0.q_2 composer, int changed) {
        return line(LinearLayout.VERTICAL, (i_2) arrangement, alignment.gravity());
    }

    static r1.n0_2 line(int orientation, i_2 arrangement, int gravity) {
        return new r1.n0_2() {
            @Override
            public ViewGroup createGroup(Context context) {
                LinearLayout line = new LinearLayout(context);
                line.setOrientation(orientation);
                arrangement.apply(line, gravity);
                return line;
            }
        };
    }
}
