package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name). */
public interface x0_2 {
    ViewModelStore getViewModelStore();
}
