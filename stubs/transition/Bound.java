package transition;

/** Stand-in for an enter/exit scale's data (invented name): its packed transform origin. */
public final class Bound {
    public long origin;
}
