package runtime;

import android.view.Choreographer;

/** Stand-in for Compose's AndroidUiFrameClock choreographer (invented name); to be set by the frame clock. */
public final class FrameCallbacks {
    public static Choreographer choreographer;
}
