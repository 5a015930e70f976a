package state;

/** Stand-in for Compose's State under an invented name. */
public interface StateValue {
    Object getValue();
}
