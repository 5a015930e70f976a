package k5;

/** Stand-in for kotlinx's scheduler TaskContext (R8 name): g the non-blocking one. */
public final class j_2 {
    public static final j_2 g = new j_2();

    private j_2() {
    }
}
