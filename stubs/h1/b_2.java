package h1;

import android.graphics.drawable.Drawable;

/** Stand-in for Compose's Painter (R8 name): the Drawable it paints. */
public class b_2 {
    public final Drawable a;

    public b_2(Drawable drawable) {
        this.a = drawable;
    }
}
