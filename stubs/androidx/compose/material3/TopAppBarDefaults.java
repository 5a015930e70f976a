package androidx.compose.material3;

/** Stand-in for Material3's TopAppBarDefaults (real name). */
public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    private TopAppBarDefaults() {
    }

    public TopAppBarColors topAppBarColors_zjMxDiM(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only containerColor is kept, while Material3 also keeps the scrolled-container,
        // navigation icon, title and action colours passed here.
        return new TopAppBarColors((defaults & 1) != 0 ? MaterialTheme.INSTANCE.getColorScheme(composer, 0).p : containerColor);
    }
}
