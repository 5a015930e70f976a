package r;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Stand-in for Compose's BoxKt (R8 name): a box is a FrameLayout that places its children by the alignment. */
public final class p_2 {
    /**
     * propagateMinConstraints is ignored here, unlike Compose, where true passes the box's minimum
     * constraints on to its children.
     */
    public static r1.n0_2 d(w0.b_2 alignment, boolean propagateMinConstraints) {
        return new r1.n0_2() {
            @Override
            public ViewGroup createGroup(Context context) {
                return new BoxLayout(context, alignment.gravity());
            }
        };
    }

    public static void Box(androidx.compose.ui.Modifier modifier, k0.q_2 composer, int changed) {
        platform.Ui.emit(composer, modifier, FrameLayout::new, null);
    }

    private static final class BoxLayout extends FrameLayout {
        private final int gravity;

        BoxLayout(Context context, int gravity) {
            super(context);
            this.gravity = gravity;
        }

        @Override
        public void addView(View child, int index, ViewGroup.LayoutParams params) {
            if (params instanceof FrameLayout.LayoutParams && ((FrameLayout.LayoutParams) params).gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            }
            super.addView(child, index, params);
        }
    }
}
