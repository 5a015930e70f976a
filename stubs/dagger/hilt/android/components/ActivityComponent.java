package dagger.hilt.android.components;

/** Stand-in for Hilt's ActivityComponent marker. */
public interface ActivityComponent {
}
