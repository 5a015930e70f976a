package colorspace;

import android.graphics.ColorSpace;

/** Stand-in for Compose's ColorSpace (invented name): the platform colour space. */
public final class ColorSpaceModel {
    public final ColorSpace space;

    public ColorSpaceModel(ColorSpace space) {
        this.space = space;
    }
}
