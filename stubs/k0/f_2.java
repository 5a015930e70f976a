package k0;

/** Stand-in for Compose's Applier (R8 name): the same type as the real-named Applier. */
public interface f_2 extends androidx.compose.runtime.Applier, composer.NodeApplier {
}
