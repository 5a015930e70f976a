package dagger.hilt.android.components;

/** Stand-in for Hilt's ServiceComponent marker. */
public interface ServiceComponent {
}
