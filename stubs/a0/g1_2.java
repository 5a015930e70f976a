package a0;

/** Stand-in for Compose's text input session (R8 name): a its receive-content handler. */
public final class g1_2 {
    public l1_2 a;
}
