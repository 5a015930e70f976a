package graphics;

/** Stand-in for Compose's platform colour-filter factory (invented name). */
public interface TintFactory {
    Object create(long color, int blendMode);
}
