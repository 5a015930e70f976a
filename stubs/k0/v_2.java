package k0;

/** Stand-in for Compose's ComposerImpl (R8 name); composer.DefaultComposer is its invented-name twin. */
public abstract class v_2 extends composer.DefaultComposer implements q_2 {
}
