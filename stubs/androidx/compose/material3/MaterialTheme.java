package androidx.compose.material3;

/** Stand-in for Material3's MaterialTheme object (real name), the same object as h0.c6. */
public final class MaterialTheme extends h0.c6 {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }
}
