package dagger.hilt.internal;

/** Stand-in for Hilt's GeneratedComponentManagerHolder. */
public interface GeneratedComponentManagerHolder extends GeneratedComponentManager {
    GeneratedComponentManager componentManager();
}
