package drawing;

/** Stand-in for Compose's DrawStyle (invented name). */
public interface DrawStyle {
}
