package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for Compose's LayoutWeightElement (real name): the LinearLayout weight of its View. */
public final class LayoutWeightElement implements w0.r_2 {
    private final float weight;

    /**
     * fill is ignored here, while in Compose a false fill lets the child be smaller than its
     * weighted share.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public View apply(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
        return view;
    }
}
