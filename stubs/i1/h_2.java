/*
 * Unlike Compose's PathBuilder, which adds PathNode objects and returns itself, this stub appends
 * {command, args} float arrays and returns nothing.
 */
package i1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder (R8 name): records path nodes as {command, args...}; lower case = relative. */
public final class h_2 {
    public final List<float[]> a = new ArrayList<>();

    private void add(char command, float... args) {
        float[] node = new float[args.length + 1];
        node[0] = command;
        System.arraycopy(args, 0, node, 1, args.length);
        a.add(node);
    }

    public void a() {
        add('Z');
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void d(float x) {
        add('H', x);
    }

    public void e(float dx) {
        add('h', dx);
    }

    public void f(float x, float y) {
        add('L', x, y);
    }

    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    public void h(float x, float y) {
        add('M', x, y);
    }

    public void i(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void j(float x2, float y2, float x3, float y3) {
        add('s', x2, y2, x3, y3);
    }

    public void k(float y) {
        add('V', y);
    }

    public void l(float dy) {
        add('v', dy);
    }
}
