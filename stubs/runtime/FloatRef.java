package runtime;

/** Stand-in for kotlin's Ref.FloatRef (invented name). */
public final class FloatRef {
    public float element;
}
