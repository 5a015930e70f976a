package draw;

/** Stand-in for Compose's DrawResult (invented name). */
public interface DrawResult {
}
