package transition;

/** Stand-in for an enter transition's implementation (invented name). */
public final class ScopeB implements ScopeA {
    public TransitionData data;
}
