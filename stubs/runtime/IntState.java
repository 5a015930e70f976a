package runtime;

/** Stand-in for Compose's MutableIntState (invented name). */
public interface IntState {
    int getInt();

    void setInt(int value);
}
