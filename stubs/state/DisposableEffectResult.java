package state;

/** Stand-in for Compose's DisposableEffectResult. */
public interface DisposableEffectResult {
}
