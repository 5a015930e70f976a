package layoutmods;

/** Stand-in for Compose's OffsetNode. */
public final class OffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
