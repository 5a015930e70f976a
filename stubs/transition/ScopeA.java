package transition;

/** Stand-in for an enter transition (invented name). */
public interface ScopeA {
}
