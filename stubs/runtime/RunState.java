package runtime;

/** Stand-in for Compose's Recomposer.State (invented name). */
public enum RunState {
    ShutDown, ShuttingDown
}
