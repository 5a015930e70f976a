package r;

/** Stand-in for Compose's Arrangement.Vertical (R8 name); r.i_2 holds what it does. */
public interface f_2 {
}
