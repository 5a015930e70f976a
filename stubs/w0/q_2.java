package w0;

/** Stand-in for Compose's Modifier.Node (R8 name): u is its attached flag. */
public abstract class q_2 {
    public boolean u;
}
