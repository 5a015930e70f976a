package androidx.compose.ui.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import colorspace.ColorSpaceModel;
import graphics.AndroidRaster;
import graphics.DrawCanvas;
import graphics.PlatformPath;

/** Stand-in for Compose UI graphics statics (R8 name): ImageBitmap, its Canvas, Color(), Path(). */
public final class a_2 {
    public static DrawCanvas a(AndroidRaster image) {
        Canvas canvas = new Canvas(image.bitmap);
        // Only save and restore are passed to the bitmap's canvas, while Compose's
        // Canvas(ImageBitmap) can also draw on the image.
        return new DrawCanvas() {
            @Override
            public void save() {
                canvas.save();
            }

            @Override
            public void restore() {
                canvas.restore();
            }
        };
    }

    public static long b(float first, float second, float third, float alpha, ColorSpaceModel space) {
        return Color.pack(first, second, third, alpha, space.space);
    }

    public static AndroidRaster f(int width, int height, int config) {
        return new AndroidRaster(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888), config);
    }

    public static PlatformPath h() {
        return new PlatformPath();
    }
}
