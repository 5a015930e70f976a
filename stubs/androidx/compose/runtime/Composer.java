package androidx.compose.runtime;

/** Stand-in for Compose's Composer (real name): the same type as k0.q_2. */
public interface Composer extends k0.q_2 {
}
