package f0;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.Modifier;

/** Stand-in for R8-merged Compose statics: materializeModifier, Drawable.toBitmap, Offset(x, y), icon caches. */
public final class a_2 {
    public static i1.g_2 b;
    public static i1.g_2 c;
    public static i1.g_2 d;

    public static w0.r_2 S0(k0.q_2 composer, Modifier modifier) {
        return modifier instanceof w0.r_2 ? (w0.r_2) modifier : platform.UiNode.then(modifier, null);
    }

    public static Bitmap s1(Drawable drawable, int width, int height) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getWidth() == width && bitmap.getHeight() == height) return bitmap;
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        Rect old = new Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    public static long j(float x, float y) {
        return packing.Packing.offset(x, y);
    }
}
