package animation;

/** Stand-in for Compose's AnimationVector4D of the colour converter (invented name). */
public abstract class ColorVector {
    public float lightness;
    public float axisA;
    public float axisB;
    public float alpha;
}
