package graphics;

/** Stand-in for Compose's GraphicsLayerScope (invented name). */
public interface LayerScope {
}
