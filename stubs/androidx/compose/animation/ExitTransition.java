package androidx.compose.animation;

/** Stand-in for Compose's ExitTransition (real name): on the plain runtime, content goes at once. */
public final class ExitTransition {
    static final ExitTransition NONE = new ExitTransition();

    private ExitTransition() {
    }

    public ExitTransition a(ExitTransition other) {
        return this;
    }
}
