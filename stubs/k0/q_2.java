package k0;

/** Stand-in for Compose's Composer (R8 name); composer.ComposerApi is its invented-name twin. */
public interface q_2 extends composer.ComposerApi {
}
