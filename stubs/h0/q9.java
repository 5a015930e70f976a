/*
 * Ignores track colour, stroke cap and gap, and rounds progress to whole percent on a 0–100 bar,
 * where Material3 draws fractional progress.
 */
package h0;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import androidx.compose.ui.Modifier;
import platform.Ui;

/** Stand-in for Material3's ProgressIndicatorKt (R8 name): LinearProgressIndicator as a horizontal ProgressBar. */
public final class q9 {
    public static void LinearProgressIndicator__5eSR_E_2(float progress, Modifier modifier, long color, long trackColor, int strokeCap, k0.q_2 composer, int changed, int defaults) {
        bar(Math.round(Math.max(0f, Math.min(1f, progress)) * 100), (defaults & 2) == 0 ? modifier : null, (defaults & 4) == 0 ? color : c6.scheme.a, composer);
    }

    public static void LinearProgressIndicator_rIrjwxo(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, k0.q_2 composer, int changed, int defaults) {
        bar(-1, (defaults & 1) == 0 ? modifier : null, (defaults & 2) == 0 ? color : c6.scheme.a, composer);
    }

    private static void bar(int percent, Modifier modifier, long color, k0.q_2 composer) {
        Ui.emit(composer, modifier, context -> {
            ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(100);
            bar.setIndeterminate(percent < 0);
            if (percent >= 0) bar.setProgress(percent);
            bar.setProgressTintList(ColorStateList.valueOf(Ui.argb(color, 0)));
            return bar;
        }, null);
    }
}
