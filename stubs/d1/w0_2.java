package d1;

/** Stand-in for Compose's SolidColor (R8 name), a graphics.SolidBrush. */
public final class w0_2 extends graphics.SolidBrush {
    public w0_2(long color) {
        this.color = color;
    }
}
