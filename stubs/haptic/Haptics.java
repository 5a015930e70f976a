package haptic;

/** Stand-in for Compose's HapticFeedback (invented name). */
public interface Haptics {
    void perform(HapticTypes type);
}
