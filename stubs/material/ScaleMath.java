package material;

import graphics.LayerScope;

/** Stand-in for Compose Material's scale helpers (invented name); sizes come from the layer runtime. */
public final class ScaleMath {
    public static long origin;

    public static float targetSize(LayerScope layer, float progress) {
        throw new UnsupportedOperationException("layer sizes belong to the layer runtime");
    }

    public static float currentSize(LayerScope layer, float progress) {
        throw new UnsupportedOperationException("layer sizes belong to the layer runtime");
    }
}
