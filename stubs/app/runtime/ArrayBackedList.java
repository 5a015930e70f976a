package app.runtime;

/** Stand-in for androidx.collection's object list (invented name). */
public interface ArrayBackedList {
}
