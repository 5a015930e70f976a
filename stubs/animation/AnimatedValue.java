package animation;

/** Stand-in for Compose's Animatable as read by a layer block (invented name). */
public interface AnimatedValue {
    Object current();
}
