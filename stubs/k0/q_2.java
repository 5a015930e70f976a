package k0;

/** Stand-in for Compose's Composer (R8 name). */
public interface q_2 {
}
