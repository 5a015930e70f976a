package s3;

/** Stand-in for Navigation's NavBackStackEntry (R8 name): the route it shows. */
public final class j_2 {
    public final String route;

    j_2(String route) {
        this.route = route;
    }
}
