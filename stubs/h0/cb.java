package h0;

/** Stand-in for Material3's SnackbarHost statics (R8 name); these overloads are not part of the plain runtime. */
public final class cb {
    private cb() {
    }

    public static void a(sa data, w0.r_2 modifier, t4.f_2 action, k0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Snackbar(data) is not part of the plain runtime");
    }

    public static void SnackbarHost(gb hostState, w0.r_2 modifier, t4.f_2 snackbar, k0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SnackbarHost(snackbar) is not part of the plain runtime");
    }
}
