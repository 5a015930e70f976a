package a0;

/** Stand-in for Compose's receive-content handler (R8 name): a its receiver. */
public final class l1_2 {
    public n2_2 a;
}
