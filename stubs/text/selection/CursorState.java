package text.selection;

/** Stand-in for a text field's cached cursor column (invented name). */
public final class CursorState {
    public Object cached;
}
