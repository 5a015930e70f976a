package r;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** Stand-in for Compose's arrangements (R8 name of Arrangement.SpacedAligned): a gap in dp and a gravity along the line. */
public final class i_2 implements g_2 {
    final float space;
    final int gravity;

    public i_2(float space) {
        this(space, 0);
    }

    i_2(float space, int gravity) {
        this.space = space;
        this.gravity = gravity;
    }

    public void apply(LinearLayout line, int crossGravity) {
        line.setGravity(crossGravity | gravity);
        if (space <= 0) return;
        GradientDrawable gap = new GradientDrawable();
        int px = platform.Ui.px(line.getContext(), space);
        gap.setSize(px, px);
        line.setDividerDrawable(gap);
        line.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
}
