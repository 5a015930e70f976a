package androidx.compose.material3;

/** Stand-in for Material3's ButtonColors (real name): container and content colours (16 = the default). */
public final class ButtonColors {
    /**
     * Only two colours are held, while Material3's ButtonColors also holds the disabled container
     * and content colours.
     */
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
