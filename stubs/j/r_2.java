package j;

/** Stand-in for Compose's AnimatedContentScope (R8 name), the receiver of a navigation destination's content. */
public interface r_2 extends l0_2 {
}
