package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for Compose's FillElement (real name): fills the parent's width (direction 1), height (0) or both (2). */
public final class FillElement implements w0.r_2 {
    private final int direction;

    /**
     * No fraction is taken, so the fill is always full, while Compose's FillElement also carries a
     * fraction of the space to fill.
     */
    FillElement(int direction) {
        this.direction = direction;
    }

    @Override
    public View apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (direction != 0) params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (direction != 1) params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        return view;
    }
}
