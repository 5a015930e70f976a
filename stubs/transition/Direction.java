package transition;

/** Stand-in for an enter/exit state (invented name). */
public interface Direction {
    int ordinal();
}
