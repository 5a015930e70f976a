package a0;

/** Stand-in for Compose's content receiver (R8 name). */
public interface n2_2 {
}
