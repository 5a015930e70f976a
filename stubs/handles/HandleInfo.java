package handles;

import textfield.HandleKind;

/** Stand-in for Compose's SelectionHandleInfo (invented name). */
public final class HandleInfo {
    /**
     * Drops all four arguments; Compose's SelectionHandleInfo keeps them as properties.
     */
    public HandleInfo(HandleKind handle, long position, int anchor, boolean visible) {
    }
}
