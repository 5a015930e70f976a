package state;

/** Stand-in for Compose's DisposableEffectScope. */
public interface DisposableEffectScope {
}
