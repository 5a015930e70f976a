package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (its member is on x0_2, its R8 name). */
public interface ViewModelStoreOwner extends x0_2 {
}
