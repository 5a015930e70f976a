package dagger.hilt.components;

/** Stand-in for Hilt's SingletonComponent marker. */
public interface SingletonComponent {
}
