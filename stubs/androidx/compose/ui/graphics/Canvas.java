package androidx.compose.ui.graphics;

/** Stand-in for Compose's graphics Canvas. */
public interface Canvas {
}
