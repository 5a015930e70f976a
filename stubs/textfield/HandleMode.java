package textfield;

/** Stand-in for Compose's HandleState of a text field (invented name). */
public enum HandleMode {
    Selection, Cursor
}
