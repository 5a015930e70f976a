package t1;

/** Stand-in for Compose's NodeCoordinator (R8 name). */
public interface h1_2 {
    w0.q_2 V0();

    c1.d_2 c(h1_2 source, boolean clipBounds);
}
