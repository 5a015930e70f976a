package node;

/** Stand-in for Compose's node constructor function under an invented name (t1.j_2 is to implement it). */
public interface NodeFactory {
}
