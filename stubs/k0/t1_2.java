package k0;

/** Stand-in for Compose's MutableState (R8 name): an androidx.compose.runtime.MutableState. */
public interface t1_2 extends h4_2, androidx.compose.runtime.MutableState {
}
