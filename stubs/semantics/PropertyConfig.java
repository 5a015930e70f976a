package semantics;

/** Stand-in for Compose's SemanticsConfiguration setter (invented name). */
public interface PropertyConfig {
    void set(PropertyKey key, Object value);
}
