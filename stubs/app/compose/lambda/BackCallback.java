package app.compose.lambda;

/** Stand-in for the back-press callback type (invented name). */
public interface BackCallback {
}
