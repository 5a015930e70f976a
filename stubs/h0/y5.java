package h0;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import androidx.compose.ui.Modifier;
import java.util.function.Function;
import platform.Ui;

/** Stand-in for Material3's IconKt (R8 name): Icon as an ImageView with its content description. */
public class y5 {
    public static void Icon_ww6aTOc(i1.g_2 imageVector, String contentDescription, Modifier modifier, long tint, k0.q_2 composer, int changed, int defaults) {
        long color = (defaults & 8) != 0 ? Material.contentColor() : tint;
        Integer argb = color == 16L ? null : Ui.argb(color, 0);
        image(composer, (defaults & 4) == 0 ? modifier : null, contentDescription, context -> imageVector.drawable(context, argb));
    }

    public static void Icon_ww6aTOc_3(h1.b_2 painter, String contentDescription, Modifier modifier, long tint, k0.q_2 composer, int changed, int defaults) {
        long color = (defaults & 8) != 0 ? Material.contentColor() : tint;
        image(composer, (defaults & 4) == 0 ? modifier : null, contentDescription, context -> {
            Drawable drawable = painter.a.mutate();
            if (color != 16L) drawable.setTint(Ui.argb(color, 0));
            return drawable;
        });
    }

    /**
     * Material3 draws the painter tinted by the producer's color; this stub always throws.
     */
    public static void Icon(h1.b_2 painter, graphics.v_2 tint, String contentDescription, w0.r_2 modifier, k0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Icon(ColorProducer) is not part of the plain runtime");
    }

    /**
     * No Image role is set here, unlike Material3's Icon, which adds it when contentDescription is
     * non-null.
     */
    static void image(k0.q_2 composer, Modifier modifier, String contentDescription, Function<android.content.Context, Drawable> drawable) {
        Ui.emit(composer, modifier, context -> {
            ImageView view = new ImageView(context);
            view.setImageDrawable(drawable.apply(context));
            view.setContentDescription(contentDescription);
            return view;
        }, null);
    }
}
