package d1;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap (R8 name), a graphics.AndroidRaster of an ARGB_8888 bitmap. */
public final class f_2 extends graphics.AndroidRaster {
    public f_2(Bitmap bitmap) {
        super(bitmap, 0);
    }
}
