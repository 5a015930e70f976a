package textfield;

/** Stand-in for Compose's KeyCommand: its ordinal picks the edit. */
public interface KeyCommand {
    int ordinal();
}
