package androidx.compose.runtime;

/** Stand-in for Compose's MutableState (real name): the same type as state.MutableValue. */
public interface MutableState extends State, state.MutableValue {
}
