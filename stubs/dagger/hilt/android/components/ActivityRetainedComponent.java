package dagger.hilt.android.components;

/** Stand-in for Hilt's ActivityRetainedComponent marker. */
public interface ActivityRetainedComponent {
}
