package draganddrop;

import kotlin.jvm.functions.Function1;

import node.TraversableNode;

/** Stand-in for a drag-and-drop modifier node (invented name). */
public abstract class DragNode implements TraversableNode {
    public boolean attached;
    public Function1 onStart;
    public DragTarget target;
}
