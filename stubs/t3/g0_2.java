package t3;

/** Stand-in for Navigation Compose's NavHost statics (R8 name); these overloads are not part of the plain runtime. */
public final class g0_2 {
    private g0_2() {
    }

    public static void NavHost(s3.b0_2 navController, s3.y_2 graph, w0.r_2 modifier, k0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("NavHost(graph) is not part of the plain runtime");
    }

    public static void NavHost(s3.b0_2 navController, String startDestination, w0.r_2 modifier, String route, t4.c_2 builder, k0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("NavHost(route) is not part of the plain runtime");
    }
}
