package k0;

/** Stand-in for Compose's Updater statics (R8 name); the plain runtime keeps no change flags to update. */
public final class x_2 {
    private x_2() {
    }

    public static int j(int flags) {
        return flags;
    }
}
