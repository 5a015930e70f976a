package focus;

/** Stand-in for Compose's FocusState (invented name). */
public interface FocusEvent {
}
