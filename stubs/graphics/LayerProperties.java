package graphics;

/** Stand-in for Compose's ReusableGraphicsLayerScope setters (invented name). */
public interface LayerProperties {
    void setScale(float scale);

    void setOrigin(long origin);
}
