package h0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;
import platform.Ui;
import platform.UiNode;

/** Stand-in helpers (invented name) shared by the Material widget stand-ins: clicks, content colour and style, layout, overlays. */
public final class Material {
    public static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    static final b2.m0_2 LABEL = new b2.m0_2(16L, 14, 500);
    static final r.w_2 COLUMN = new r.w_2() {
    };

    static long content = 16L;
    static b2.m0_2 style;

    static void click(Object onClick) {
        if (onClick instanceof Function0) ((Function0<?>) onClick).invoke();
    }

    public static long contentColor() {
        return content != 16L ? content : c6.scheme.q;
    }

    static long contentFor(long container) {
        androidx.compose.material3.ColorScheme s = c6.scheme;
        return container == s.a ? s.b : container == s.n ? s.o : container == s.p ? s.q : container == s.u ? s.v : container == s.r ? s.s : contentColor();
    }

    static b2.m0_2 textStyle() {
        return style != null ? style : c6.typography.j;
    }

    public static void provide(long color, b2.m0_2 textStyle, Runnable body) {
        long oldColor = content;
        b2.m0_2 oldStyle = style;
        if (color != 16L) content = color;
        if (textStyle != null) style = textStyle;
        try {
            body.run();
        } finally {
            content = oldColor;
            style = oldStyle;
        }
    }

    public static w0.r_2 layout(int width, int height, float weight, int gravity) {
        return Ui.modifier(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = width < 0 ? width : Ui.px(view.getContext(), width);
            params.height = height < 0 ? height : Ui.px(view.getContext(), height);
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).weight = weight;
                ((LinearLayout.LayoutParams) params).gravity = gravity;
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            }
            view.setLayoutParams(params);
            return view;
        });
    }

    public static Modifier with(Modifier modifier, w0.r_2 own) {
        return UiNode.then(modifier, own);
    }

    static GradientDrawable shape(Context context, long color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Ui.argb(color, 0));
        drawable.setCornerRadius(Ui.px(context, radius));
        return drawable;
    }

    static LinearLayout linear(Context context, int orientation, int gravity) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        return layout;
    }

    static UiNode clickable(Object composer, Modifier modifier, Object onClick, boolean enabled, Function<Context, View> view, long contentColor, Runnable body) {
        return Ui.emit(composer, modifier, context -> {
            View made = view.apply(context);
            made.setClickable(true);
            made.setOnClickListener(v -> click(onClick));
            made.setEnabled(enabled);
            return made;
        }, () -> provide(contentColor, LABEL, body));
    }

    static UiNode overlay(Object composer, Modifier modifier, Object onDismiss, int gravity, int width, int margin, boolean scrim, Function<Context, View> view, Runnable body) {
        w0.r_2 frame = Ui.modifier(inner -> {
            inner.setClickable(true);
            FrameLayout outer = new FrameLayout(inner.getContext());
            if (scrim) outer.setBackgroundColor(0x52000000);
            if (onDismiss != null) outer.setOnClickListener(v -> click(onDismiss));
            UiNode.wrap(inner, outer);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, WRAP, gravity);
            int px = Ui.px(inner.getContext(), margin);
            params.setMargins(px, px, px, px);
            inner.setLayoutParams(params);
            return outer;
        });
        if (onDismiss != null) {
            k0.v_2 c = (k0.v_2) composer;
            c.X(-1);
            Object held = c.L();
            if (!(held instanceof DismissOnBack)) c.g0(held = new DismissOnBack(q3.b_2.activity(c.context)));
            ((DismissOnBack) held).onDismiss = onDismiss;
            c.t();
        }
        UiNode node = Ui.emit(composer, UiNode.then(frame, modifier), view, body);
        node.overlay = true;
        return node;
    }

    /** While its overlay is shown, back calls the overlay's onDismiss instead of navigating. */
    private static final class DismissOnBack implements k0.v_2.Leaving, java.util.function.BooleanSupplier {
        private final android.app.Activity activity;
        Object onDismiss;

        DismissOnBack(android.app.Activity activity) {
            this.activity = activity;
            if (activity instanceof b.n_2) ((b.n_2) activity).backHandlers.add(this);
        }

        @Override
        public boolean getAsBoolean() {
            click(onDismiss);
            return true;
        }

        @Override
        public void onLeave() {
            if (activity instanceof b.n_2) ((b.n_2) activity).backHandlers.remove(this);
        }
    }
}
