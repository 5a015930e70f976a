package state;

/** Stand-in for a disposable-effect scope (invented name). */
public interface Event {
}
