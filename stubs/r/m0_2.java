package r;

/** Stand-in for Compose's PaddingValues (R8 name): an androidx.compose.foundation.layout.PaddingValues. */
public interface m0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
