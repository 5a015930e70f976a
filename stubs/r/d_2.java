package r;

/** Stand-in for Compose's Arrangement.Horizontal (R8 name); r.i_2 holds what it does. */
public interface d_2 {
}
