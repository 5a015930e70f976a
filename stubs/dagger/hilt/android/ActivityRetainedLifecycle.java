package dagger.hilt.android;

/** Stand-in for Hilt's ActivityRetainedLifecycle. */
public interface ActivityRetainedLifecycle {
}
