package androidx.compose.foundation.layout;

import ui.UiModifier;

/** Stand-in for Compose's layout modifier statics (R8 name); only what the selection handle calls so far. */
public final class c_2 {
    private c_2() {
    }

    public static UiModifier h(UiModifier modifier, float x, float y, float end, float bottom, int defaults) {
        throw new UnsupportedOperationException("layout modifiers belong to the UI runtime");
    }
}
