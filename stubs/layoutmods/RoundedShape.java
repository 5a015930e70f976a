package layoutmods;

/** Stand-in for an offset modifier node (invented name). */
public final class RoundedShape {
    public boolean rtlAware;
    public float x;
    public float y;
}
