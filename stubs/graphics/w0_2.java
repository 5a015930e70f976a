package graphics;

/** Stand-in for Compose's SolidColor (R8 name in this package), a SolidBrush. */
public final class w0_2 extends SolidBrush {
    public w0_2(long color) {
        this.color = color;
    }
}
