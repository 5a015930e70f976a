package r1;

/** Stand-in for Compose's SubcomposeLayoutState (R8 name). */
public interface j1_2 {
}
