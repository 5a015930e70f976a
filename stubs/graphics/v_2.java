package graphics;

/** Stand-in for Compose's ColorProducer (R8 name). */
public interface v_2 {
}
