package foundation;

/** Stand-in for Compose's CombinedClickableNode (invented name). */
public abstract class CombinedClickableNode extends ClickableNode {
}
