package graphics;

/** Stand-in for Compose's Canvas as the border cache uses it (invented name). */
public interface DrawCanvas {
    void save();

    void restore();
}
