package textfield;

/** Stand-in for a key command (invented name): its ordinal picks the edit. */
public interface Mode {
    int ordinal();
}
