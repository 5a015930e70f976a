package edge;

import android.graphics.Color;

/** Stand-in for enableEdgeToEdge's default navigation bar scrims (invented name). */
public final class ScrimColors {
    public static final int LIGHT = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int DARK = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
