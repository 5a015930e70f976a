package text;

/** Stand-in for Compose's selection gesture position mapper (invented name); mapping needs the text layout. */
public abstract class SelectionTracker {
    public long previousPosition;
    public Object layoutState;

    public static long mapPosition(SelectionTracker tracker, long previousPosition, long position, Object layoutState) {
        throw new UnsupportedOperationException("positions map through Compose's text layout");
    }
}
