package graphics;

import android.graphics.drawable.GradientDrawable;
import java.util.List;

/** Stand-in for Compose's LinearGradient brush (R8 name): its colours, drawn as a diagonal GradientDrawable. */
public final class g0_2 implements BrushSource {
    private final int[] colors;

    public g0_2(List<? extends ColorValue> colors, long start, long end, int tileMode) {
        this.colors = new int[colors.size()];
        for (int i = 0; i < this.colors.length; i++) this.colors[i] = platform.Ui.argb(colors.get(i).packed, 0);
    }

    public GradientDrawable drawable() {
        return new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
    }
}
