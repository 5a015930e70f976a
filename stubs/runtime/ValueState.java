package runtime;

/** Stand-in for Compose's State (invented name). */
public interface ValueState {
    Object getValue();
}
