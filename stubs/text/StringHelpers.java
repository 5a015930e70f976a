package text;

import java.text.BreakIterator;

/** Stand-in for Compose's StringHelpers character-boundary helpers (findFollowingBreak, findPrecedingBreak; invented method names); -1 when there is none. */
public final class StringHelpers {
    public static int findBoundaryAfter(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return offset >= text.length() ? -1 : iterator.following(offset);
    }

    public static int findBoundaryBefore(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return offset <= 0 ? -1 : iterator.preceding(Math.min(offset, text.length()));
    }
}
