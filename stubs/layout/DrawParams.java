package layout;

/** Stand-in for a placeable (invented name). */
public interface DrawParams {
}
