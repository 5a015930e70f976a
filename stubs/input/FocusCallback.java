package input;

import focus.FocusEvent;

/** Stand-in for Compose's onFocusChanged callback node (invented name). */
public interface FocusCallback {
    void onEvent(FocusEvent event);
}
