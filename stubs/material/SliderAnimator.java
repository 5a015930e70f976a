package material;

/** Stand-in for Compose Material's slider state (invented name). */
public interface SliderAnimator {
    void setPosition(float position);
}
