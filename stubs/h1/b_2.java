package h1;

/** Stand-in for Compose's Painter (R8 name). */
public abstract class b_2 {
}
