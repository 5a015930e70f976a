package dagger.hilt.android.components;

/** Stand-in for Hilt's ViewModelComponent marker. */
public interface ViewModelComponent {
}
