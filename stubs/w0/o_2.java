package w0;

/** Stand-in for Compose's Modifier.Companion (R8 name): i is the empty modifier. */
public final class o_2 extends ui.ModifierRoot implements r_2 {
    public static final o_2 i = new o_2();

    static {
        INSTANCE = i;
    }

    private o_2() {
    }
}
