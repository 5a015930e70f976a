package textlayout;

/** Stand-in for a text layout's input (invented name). */
public final class TextLayoutInput {
    public TextStyle style;
}
