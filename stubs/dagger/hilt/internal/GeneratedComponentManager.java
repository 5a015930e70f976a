package dagger.hilt.internal;

/** Stand-in for Hilt's GeneratedComponentManager. */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
