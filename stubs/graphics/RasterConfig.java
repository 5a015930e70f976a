package graphics;

/** Stand-in for Compose's ImageBitmapConfig (invented name): 0 Argb8888, 1 Alpha8. */
public final class RasterConfig {
    public final int value;

    public RasterConfig(int value) {
        this.value = value;
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }
}
