package graphics;

/** Stand-in for a paint (invented name). */
public interface Paint {
    void setColor(long color);
}
