package saveable;

/** Stand-in for a saveable-state registry entry (invented name). */
public interface Entry {
}
