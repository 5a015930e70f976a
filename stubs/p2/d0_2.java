package p2;

/** Stand-in for Compose's PopupProperties (R8 name). */
public interface d0_2 {
}
