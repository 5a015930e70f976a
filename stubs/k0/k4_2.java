package k0;

/** Stand-in for Compose's structural equality policy (R8 name). */
public final class k4_2 {
    public static final k4_2 a = new k4_2();

    private k4_2() {
    }
}
