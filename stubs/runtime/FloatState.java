package runtime;

/** Stand-in for a mutable float state (invented name). */
public interface FloatState {
    float getFloat();

    void setFloat(float value);
}
