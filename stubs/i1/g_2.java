package i1;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.util.List;

/** Stand-in for Compose's ImageVector (R8 name): its name and filled paths, drawn by an Android Drawable. */
public final class g_2 {
    public final String name;
    private final float width;
    private final float viewport;
    private final List<Path> paths;

    static final class Path {
        final List<float[]> nodes;
        final long fill;

        Path(List<float[]> nodes, long fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    g_2(String name, float width, float viewport, List<Path> paths) {
        this.name = name;
        this.width = width;
        this.viewport = viewport;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    public Drawable drawable(Context context, Integer tint) {
        // The drawable is square, sized from the default width, and its viewport width scales both
        // axes, while Compose's ImageVector keeps height and viewport height apart.
        int size = platform.Ui.px(context, width);
        return new Drawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                canvas.scale(getBounds().width() / viewport, getBounds().height() / viewport);
                for (Path path : paths) {
                    paint.setColor(tint != null ? tint : platform.Ui.argb(path.fill, 0xFF000000));
                    canvas.drawPath(toPath(path.nodes), paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return size;
            }

            @Override
            public int getIntrinsicHeight() {
                return size;
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
                paint.setColorFilter(filter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }

    private static android.graphics.Path toPath(List<float[]> nodes) {
        android.graphics.Path p = new android.graphics.Path();
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        for (float[] n : nodes) {
            char c = (char) n[0];
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(c)) {
                case 'M':
                    x = sx = n[1];
                    y = sy = n[2];
                    p.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + n[1];
                    y = oy + n[2];
                    p.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + n[1];
                    p.lineTo(x, y);
                    break;
                case 'V':
                    y = (rel ? y : 0) + n[1];
                    p.lineTo(x, y);
                    break;
                case 'C':
                    cx = ox + n[3];
                    cy = oy + n[4];
                    p.cubicTo(ox + n[1], oy + n[2], cx, cy, x = ox + n[5], y = oy + n[6]);
                    continue;
                case 'S':
                    float rx = 2 * x - cx, ry = 2 * y - cy;
                    cx = ox + n[1];
                    cy = oy + n[2];
                    p.cubicTo(rx, ry, cx, cy, x = ox + n[3], y = oy + n[4]);
                    continue;
                // Any other command closes the path, whereas Compose draws arc and quadratic nodes
                // as curves.
                default:
                    p.close();
                    x = sx;
                    y = sy;
            }
            cx = x;
            cy = y;
        }
        return p;
    }
}
