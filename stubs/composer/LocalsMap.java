package composer;

/** Stand-in for Compose's CompositionLocalMap under an invented name (k0.f2_2 is to implement it). */
public interface LocalsMap {
}
