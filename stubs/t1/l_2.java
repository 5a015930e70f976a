package t1;

/** Stand-in for Compose's ComposeUiNode (R8 name): f is its companion. */
public interface l_2 {
    k_2 f = new k_2();
}
