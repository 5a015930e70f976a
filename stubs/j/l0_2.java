package j;

/** Stand-in for Compose's AnimatedVisibilityScope (R8 name). */
public interface l0_2 {
}
