package drawing;

import geometry.Sizes;
import packing.Packing;

/** Stand-in for Compose's CanvasDrawScope (invented name): its params, context, size and centre. */
public final class LayerDrawScope {
    public final DrawParams params = new DrawParams();
    public DrawContext context;

    public long size() {
        return params.size;
    }

    public long center() {
        return Packing.offset(Sizes.width(size()) / 2.0F, Sizes.height(size()) / 2.0F);
    }
}
