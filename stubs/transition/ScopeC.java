package transition;

/** Stand-in for an exit transition (invented name). */
public interface ScopeC {
}
