package textfield;

/** Stand-in for a text selection handle kind (invented name). */
public enum Handle {
    Cursor
}
