package androidx.compose.material3;

/** Stand-in for Material3's TopAppBarColors (real name): the container colour. */
public final class TopAppBarColors {
    public final long containerColor;

    TopAppBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
