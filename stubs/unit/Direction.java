package unit;

/** Stand-in for Compose's LayoutDirection (invented name). */
public interface Direction {
}
