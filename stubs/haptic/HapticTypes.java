package haptic;

/** Stand-in for Compose's HapticFeedbackType values (invented name). */
public enum HapticTypes {
    HANDLE_MOVE
}
