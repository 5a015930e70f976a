package channels;

/** Stand-in for a channel's empty-slot marker (invented name). */
public final class Empty {
    public static final Object SENTINEL = new Object();
}
