package o;

/** Stand-in for Compose Foundation's ContextMenuState (R8 name). */
public interface c_2 {
}
