package s;

/** Stand-in for Compose's LazyListScope (R8 name); s.k_2 holds the items. */
public interface d0_2 {
}
