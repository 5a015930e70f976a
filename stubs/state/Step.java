package state;

/** Stand-in for a disposable-effect result (invented name). */
public interface Step {
}
