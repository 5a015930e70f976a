package textlayout;

/** Stand-in for a text layout result (invented name). */
public abstract class TextLayoutResult {
    public TextLayoutInput input;

    public abstract Object pathForRange(int start, int end);

    public abstract c1.d_2 bounds();
}
