package handles;

/** Stand-in for Compose's text-field cursor handle state (invented name). */
public interface CursorHandle {
    long position();
}
