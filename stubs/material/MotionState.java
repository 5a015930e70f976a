package material;

/** Stand-in for an animatable motion state (invented name). */
public interface MotionState {
}
