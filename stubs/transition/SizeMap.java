package transition;

/** Stand-in for Compose's per-key size-state map (invented name). */
public interface SizeMap {
    Object lookup(Object key);
}
