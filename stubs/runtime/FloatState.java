package runtime;

/** Stand-in for Compose's MutableFloatState (invented name). */
public interface FloatState {
    float getFloat();

    void setFloat(float value);
}
