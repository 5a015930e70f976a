package dagger.hilt.android;

/** Stand-in for Hilt's @HiltAndroidApp (no processor runs; the app's own code holds what it generated). */
public @interface HiltAndroidApp {
}
