package selection;

/** Stand-in for Compose's selection-manager effect target (invented name). */
public interface SelectionManagerState {
}
