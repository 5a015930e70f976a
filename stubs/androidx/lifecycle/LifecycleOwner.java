package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner (only its type is used). */
public interface LifecycleOwner {
}
