package graphics;

/** Stand-in for a graphics layer's properties (invented name). */
public interface Scale {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setOrigin(long origin);
}
