package platform;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.Modifier;
import java.util.function.Function;
import java.util.function.UnaryOperator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The plain runtime's helpers for widget stand-ins: emit a node, run content lambdas, units and colours. */
public final class Ui {
    /** Emits a node whose View the factory makes; the content (may be null) composes its children into it. */
    public static UiNode emit(Object composer, Modifier modifier, Function<Context, View> view, Runnable content) {
        k0.v_2 c = (k0.v_2) composer;
        UiNode node = new UiNode();
        node.view = view;
        if (modifier != null) node.modifier = modifier;
        c.a0();
        c.n((Function0<UiNode>) () -> node);
        if (content != null) content.run();
        c.s(true);
        return node;
    }

    /** Runs a composable lambda (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object composer) {
        if (lambda != null) ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
    }

    /** Runs a composable lambda with a receiver scope (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
    }

    /** A modifier that does this to its node's View (returning it, or a wrapper). */
    public static w0.r_2 modifier(UnaryOperator<View> apply) {
        return new w0.r_2() {
            @Override
            public View apply(View view) {
                return apply.apply(view);
            }
        };
    }

    /** Dp to pixels. */
    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** A Compose colour (sRGB packed in the high 32 bits; 16 is unspecified) as ARGB, or the fallback. */
    public static int argb(long color, int fallback) {
        // Treats the high 32 bits as ARGB, which holds only for sRGB colours; Compose's toArgb
        // converts colours in other colour spaces first.
        return color == 16L ? fallback : (int) (color >>> 32);
    }

    /** The composer's context. */
    public static Context context(Object composer) {
        return ((k0.v_2) composer).context;
    }
}
