package androidx.compose.ui;

import android.view.View;

/** Stand-in for Compose's Modifier (real name): on the plain runtime, what it does to its node's View. */
public interface Modifier {
    Companion Companion = new Companion();

    /** Applies this to the view and returns the view to place (the same one, or one that wraps it). */
    default View apply(View view) {
        return view;
    }

    /** The empty modifier. */
    final class Companion implements w0.r_2 {
    }
}
