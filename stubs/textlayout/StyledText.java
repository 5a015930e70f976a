package textlayout;

/** Stand-in for Compose's AnnotatedString (invented name): its plain text. */
public abstract class StyledText {
    public String text;
}
