package l;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ScrollKt (R8 name): the scroll state is the remembered offset; verticalScroll puts the View in a ScrollView. */
public final class j2_2 {
    /**
     * Keeps the offset in a plain int array in a composer slot, where Compose's
     * rememberScrollState gives a saveable ScrollState, so here the offset does not outlive a
     * recreated activity.
     */
    public static int[] rememberScrollState(int initial, k0.q_2 composer, int changed, int defaults) {
        k0.v_2 c = (k0.v_2) composer;
        Object held = c.L();
        if (!(held instanceof int[])) {
            held = new int[] {(defaults & 1) != 0 ? 0 : initial};
            c.g0(held);
        }
        return (int[]) held;
    }

    public static w0.r_2 a(Modifier modifier, int[] state) {
        return platform.UiNode.then(modifier, platform.Ui.modifier(view -> scroll(view, state)));
    }

    public static View scroll(View view, int[] state) {
        ScrollView scroller = new ScrollView(view.getContext());
        platform.UiNode.wrap(view, scroller);
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scroller.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state[0] = y);
        scroller.post(() -> scroller.scrollTo(0, state[0]));
        return scroller;
    }
}
