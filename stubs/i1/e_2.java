package i1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder (R8 name): name, viewport and the filled paths. */
public final class e_2 {
    private final String name;
    private final float width;
    private final float viewport;
    private final List<g_2.Path> paths = new ArrayList<>();

    /**
     * Height, viewport height, tint, blend mode and auto-mirror are dropped, though the real
     * builder keeps them.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.viewport = viewportWidth;
    }

    public static void a(e_2 builder, List<float[]> nodes, graphics.BrushSource fill) {
        builder.paths.add(new g_2.Path(nodes, fill instanceof graphics.SolidBrush ? ((graphics.SolidBrush) fill).color : 16L));
    }

    public g_2 b() {
        return new g_2(name, width, viewport, paths);
    }
}
