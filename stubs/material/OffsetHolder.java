package material;

/** Stand-in for Compose Material's scroll-behaviour state holder (invented name). */
public abstract class OffsetHolder {
    public Object source;
}
