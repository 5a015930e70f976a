package unit;

/** Stand-in for Compose's Density (invented name). */
public interface DensityScale {
}
