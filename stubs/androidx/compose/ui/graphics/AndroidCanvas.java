package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidCanvas: the platform canvas it draws on (R8 field name a). */
public abstract class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a;
}
