package transition;

/** Stand-in for an enter transition's implementation (invented name). */
public final class EnterTransitionImpl {
    public TransitionData data;
}
