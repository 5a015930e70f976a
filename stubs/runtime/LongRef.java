package runtime;

/** Stand-in for kotlin's Ref.LongRef (invented name). */
public final class LongRef {
    public long element;
}
