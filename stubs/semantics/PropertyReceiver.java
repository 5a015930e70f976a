package semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver (invented name). */
public interface PropertyReceiver {
}
