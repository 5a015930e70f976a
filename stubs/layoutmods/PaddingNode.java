package layoutmods;

/** Stand-in for a padding modifier node (invented name). */
public final class PaddingNode {
    public Padding padding;
}
