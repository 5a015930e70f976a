package focus;

/** Stand-in for a focus target node (invented name). */
public interface FocusNode {
}
