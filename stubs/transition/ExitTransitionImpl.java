package transition;

/** Stand-in for an exit transition's implementation (invented name). */
public final class ExitTransitionImpl {
    public TransitionData data;
}
