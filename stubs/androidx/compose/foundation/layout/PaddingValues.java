package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingValues (real name): on the plain runtime, paddings added to a View. */
public interface PaddingValues {
    void apply(android.view.View view);
}
