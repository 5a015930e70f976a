package dagger.hilt.android.components;

/** Stand-in for Hilt's FragmentComponent marker. */
public interface FragmentComponent {
}
