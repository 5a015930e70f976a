package b2;

/** Stand-in for Compose's TextStyle (R8 name): colour (16 = unspecified), size in sp, font weight. */
public final class m0_2 {
    public final long color;
    public final float fontSize;
    public final int fontWeight;

    public m0_2(long color, float fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
