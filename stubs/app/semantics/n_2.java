package app.semantics;

/** Stand-in for Compose's semantics parent selectors (R8 name): k merging parent, l any semantics parent. */
public final class n_2 {
    public static final n_2 k = new n_2();
    public static final n_2 l = new n_2();

    private n_2() {
    }
}
