package node;

/** Stand-in for a node traversal decision (invented name). */
public enum Traversal {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
