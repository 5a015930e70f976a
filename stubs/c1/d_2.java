package c1;

/** Stand-in for Compose's Rect (R8 name): e is the empty rectangle. */
public final class d_2 {
    public static final d_2 e = new d_2();

    private d_2() {
    }
}
