package p2;

/** Stand-in for Compose's PopupPositionProvider (R8 name). */
public interface c0_2 {
}
