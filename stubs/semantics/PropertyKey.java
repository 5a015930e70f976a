package semantics;

/** Stand-in for Compose's SemanticsPropertyKey (invented name). */
public interface PropertyKey {
}
