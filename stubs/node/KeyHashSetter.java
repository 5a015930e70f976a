package node;

/** Stand-in for Compose's SetCompositeKeyHash function under an invented name (t1.i_2 is to implement it). */
public interface KeyHashSetter {
}
