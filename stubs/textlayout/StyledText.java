package textlayout;

/** Stand-in for an annotated string (invented name): its plain text. */
public final class StyledText {
    public String text;
}
