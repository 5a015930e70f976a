package graphics;

/** Stand-in for Compose's Matrix (invented name): its values. */
public abstract class MatrixValue {
    public float[] values;
}
