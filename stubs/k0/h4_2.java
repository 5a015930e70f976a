package k0;

/** Stand-in for Compose's State (R8 name): an androidx.compose.runtime.State. */
public interface h4_2 extends androidx.compose.runtime.State {
}
