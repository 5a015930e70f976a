package selection;

/** Stand-in for a text selection mode (invented name). */
public enum SelectionMode {
    None
}
