package state;

/** Stand-in for Compose's MutableState under an invented name. */
public interface MutableValue extends StateValue {
    void setValue(Object value);
}
