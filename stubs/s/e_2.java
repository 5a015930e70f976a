package s;

/** Stand-in for Compose's LazyItemScope (R8 name). */
public interface e_2 {
}
