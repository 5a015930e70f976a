package colorspace;

import android.graphics.ColorSpace;

/** Stand-in for Compose's ColorSpaces (invented name). */
public final class ColorSpaces {
    public static final ColorSpaceModel labSpace = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.CIE_LAB));
}
