package draganddrop;

import functions.Callback;

import node.TraversableNode;

/** Stand-in for a drag-and-drop modifier node (invented name). */
public abstract class DragNode implements TraversableNode {
    public boolean attached;
    public Callback onStart;
    public DragTarget target;
}
