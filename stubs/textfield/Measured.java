package textfield;

import textlayout.TextLayoutResult;

/** Stand-in for a measured text layout (invented name). */
public final class Measured {
    public TextLayoutResult result;
}
