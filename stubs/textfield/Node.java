package textfield;

import input.TextFieldValue;

/** Stand-in for an undo stack node (invented name). */
public final class Node {
    public final Object next;
    public final Object value;

    public Node(Node next, int defaults, TextFieldValue value) {
        this.next = next;
        this.value = value;
    }
}
