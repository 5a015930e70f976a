package androidx.compose.ui.focus;

import focus.FocusNode;

/** Stand-in for Compose's focus owner (R8 name): its root focus node f. */
public final class b_2 {
    public FocusNode f;
}
