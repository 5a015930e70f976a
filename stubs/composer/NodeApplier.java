package composer;

/** Stand-in for Compose's Applier under an invented name (k0.f_2 is to implement it). */
public interface NodeApplier {
}
