package dagger.hilt.android;

/** Stand-in for Hilt's @AndroidEntryPoint (no processor runs; the app's own code holds what it generated). */
public @interface AndroidEntryPoint {
}
