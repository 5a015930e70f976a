package input;

/** Stand-in for a commit-text edit command (invented name). */
public final class CommitText {
    public CommitText(String text, int newCursorPosition) {
    }
}
