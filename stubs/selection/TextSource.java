package selection;

import textlayout.StyledText;

/** Stand-in for a text field's text state (invented name). */
public interface TextSource {
    StyledText current();
}
