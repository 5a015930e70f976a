package drawing;

/** Stand-in for Compose's Fill (invented name). */
public enum FillStyle implements DrawStyle {
    INSTANCE
}
