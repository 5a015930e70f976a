package dagger.hilt.android.components;

/** Stand-in for Hilt's ViewWithFragmentComponent marker. */
public interface ViewWithFragmentComponent {
}
