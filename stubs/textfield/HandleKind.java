package textfield;

/** Stand-in for Compose's selection Handle kinds (invented name). */
public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
