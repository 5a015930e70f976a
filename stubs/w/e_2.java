package w;

/** Stand-in for Compose's RoundedCornerShape (R8 name): the corner radius in dp. */
public final class e_2 {
    public final float radius;

    e_2(float radius) {
        this.radius = radius;
    }
}
