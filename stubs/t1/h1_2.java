package t1;

/** Stand-in for Compose's NodeCoordinator (R8 name): layout coordinates with V0 its tail node. */
public interface h1_2 extends layout.Coordinates {
    w0.q_2 V0();
}
