package androidx.compose.runtime;

/** Stand-in for Compose's State (real name): the same type as state.StateValue. */
public interface State extends state.StateValue {
}
