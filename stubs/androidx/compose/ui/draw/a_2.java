package androidx.compose.ui.draw;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ClipKt (R8 name): a is clip(shape), the View clipped to its rounded outline. */
public final class a_2 {
    /**
     * Only a rounded rectangle from shape.radius is clipped, while Compose clips to whatever
     * outline the shape gives.
     */
    public static w0.r_2 a(Modifier modifier, w.e_2 shape) {
        return platform.UiNode.then(modifier, platform.Ui.modifier(view -> {
            float radius = platform.Ui.px(view.getContext(), shape.radius);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View of, Outline outline) {
                    outline.setRoundRect(0, 0, of.getWidth(), of.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
            return view;
        }));
    }
}
