package app.semantics;

/** Stand-in for Compose's semantics Role (R8 name). */
public interface g_2 {
}
