package w0;

/** Stand-in for Compose's Modifier (R8 name). */
public interface r_2 {
}
