package l;

import android.widget.ImageView;
import androidx.compose.ui.Modifier;
import platform.Ui;

/** Stand-in for Compose foundation's ImageKt (R8 name): Image(bitmap) as an ImageView. */
public final class k1_2 {
    /**
     * Ignores alignment, contentScale, colorFilter and filterQuality, all of which Compose's Image
     * applies.
     */
    public static void Image_5h_nEew(graphics.AndroidRaster bitmap, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, k0.q_2 composer, int changed, int defaults) {
        float opacity = (defaults & 0x20) != 0 ? 1f : alpha;
        Ui.emit(composer, (defaults & 4) == 0 ? modifier : null, context -> {
            ImageView view = new ImageView(context);
            view.setImageBitmap(bitmap.bitmap);
            view.setContentDescription(contentDescription);
            view.setAlpha(opacity);
            return view;
        }, null);
    }
}
