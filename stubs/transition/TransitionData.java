package transition;

/** Stand-in for an enter/exit transition's data (invented name). */
public final class TransitionData {
    public Bound bound;
}
