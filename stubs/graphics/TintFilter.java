package graphics;

/** Stand-in for Compose's BlendModeColorFilter (invented name). */
public final class TintFilter {
    public TintFilter(long color, int blendMode, Object platformFilter) {
    }
}
