package units;

/** Stand-in for a density (invented name). */
public interface Density {
    int roundToPx(float value);
}
