package dagger.hilt.android.components;

/** Stand-in for Hilt's ViewComponent marker. */
public interface ViewComponent {
}
