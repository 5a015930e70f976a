package r1;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Stand-in for Compose's MeasurePolicy (R8 name): on the plain runtime, the ViewGroup a layout node becomes. */
public interface n0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    default ViewGroup createGroup(Context context) {
        return new FrameLayout(context);
    }
}
