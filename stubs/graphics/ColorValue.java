package graphics;

import android.graphics.Color;
import colorspace.ColorSpaceModel;

/** Stand-in for Compose's Color (invented name): a packed colour long, as the platform packs it. */
public class ColorValue {
    public static final long OPAQUE = Color.pack(Color.BLACK);
    public static final long DEFAULT = OPAQUE;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static long convert(long color, ColorSpaceModel space) {
        return Color.convert(color, space.space);
    }

    public static float alphaOf(long color) {
        return Color.alpha(color);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.pack(Color.red(color), Color.green(color), Color.blue(color), alpha, Color.colorSpace(color));
    }
}
