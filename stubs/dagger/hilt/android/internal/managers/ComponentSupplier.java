package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ComponentSupplier: creates the application's root component. */
public interface ComponentSupplier {
    Object get();
}
