package input;

import textlayout.StyledText;

/** Stand-in for a text field value (invented name): text and packed selection. */
public final class AnnotatedText {
    public final StyledText text;
    public final long selection;

    public AnnotatedText(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static AnnotatedText copy(AnnotatedText value, StyledText text, long selection, int defaults) {
        return new AnnotatedText((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection);
    }
}
