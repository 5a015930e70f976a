package androidx.compose.runtime;

/** Stand-in for Compose's Applier (real name). */
public interface Applier {
}
