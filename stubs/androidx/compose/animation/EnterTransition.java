package androidx.compose.animation;

/** Stand-in for Compose's EnterTransition (real name): on the plain runtime, content appears at once. */
public final class EnterTransition {
    static final EnterTransition NONE = new EnterTransition();

    private EnterTransition() {
    }

    public EnterTransition a(EnterTransition other) {
        return this;
    }
}
