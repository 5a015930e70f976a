package runtime;

/** Stand-in for kotlin's Ref.BooleanRef (invented name). */
public final class BoolRef {
    public boolean element;
}
