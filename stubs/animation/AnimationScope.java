package animation;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose's AnimationScope (invented name): the animated value. */
public abstract class AnimationScope {
    public StateFlow<?> valueState;
}
