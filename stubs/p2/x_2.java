package p2;

/** Stand-in for Compose's DialogProperties (R8 name). */
public interface x_2 {
}
