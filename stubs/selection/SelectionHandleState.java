package selection;

/** Stand-in for Compose's selection-handle effect target (invented name). */
public interface SelectionHandleState {
}
