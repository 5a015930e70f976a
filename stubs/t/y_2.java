package t;

/** Stand-in for Compose's LazyLayoutItemProvider (R8 name). */
public interface y_2 {
}
