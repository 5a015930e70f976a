package composer;

/** Stand-in for Compose's Composer under an invented name; k0.q_2 is to extend it. */
public interface ComposerApi {
}
