package graphics;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap (invented name): the bitmap and its config index. */
public class AndroidRaster implements RasterImage {
    public final Bitmap bitmap;
    private final int config;

    public AndroidRaster(Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    public int configIndex() {
        return config;
    }
}
