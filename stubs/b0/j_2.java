package b0;

/** Stand-in for the type of Compose's Composer.Empty marker (R8 name). */
public final class j_2 {
}
