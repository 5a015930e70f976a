package pointer;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for Compose's press-position state holder (invented name). */
public abstract class PressTracker {
    public MutableStateFlow<PressPosition> position;
}
