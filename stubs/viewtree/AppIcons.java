package viewtree;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for ViewTreeViewModelStoreOwner and ViewTreeSavedStateRegistryOwner (invented name): the owner set on a view or its nearest ancestor. */
public final class AppIcons {
    private static final Map<View, WeakReference<ViewModelStoreOwner>> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();
    private static final Map<View, WeakReference<b.n_2>> SAVED_STATE_OWNERS = new WeakHashMap<>();

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return find(VIEW_MODEL_STORE_OWNERS, view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, new WeakReference<>(owner));
    }

    public static b.n_2 findSavedStateOwner(View view) {
        return find(SAVED_STATE_OWNERS, view);
    }

    public static void setSavedStateOwner(View view, b.n_2 owner) {
        SAVED_STATE_OWNERS.put(view, new WeakReference<>(owner));
    }

    private static <T> T find(Map<View, WeakReference<T>> owners, View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            WeakReference<T> owner = owners.get(current);
            if (owner != null && owner.get() != null) {
                return owner.get();
            }
        }
        return null;
    }
}
