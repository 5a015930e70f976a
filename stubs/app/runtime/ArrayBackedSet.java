package app.runtime;

/** Stand-in for androidx.collection's ArraySet (invented name). */
public interface ArrayBackedSet {
}
