package material;

import runtime.FloatState;

/** Stand-in for a draggable offset state (invented name). */
public final class DragState extends OffsetHolder {
    public FloatState offset;
    public FloatState limit;
}
