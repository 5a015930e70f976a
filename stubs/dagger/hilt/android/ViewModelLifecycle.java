package dagger.hilt.android;

/** Stand-in for Hilt's ViewModelLifecycle. */
public interface ViewModelLifecycle {
}
