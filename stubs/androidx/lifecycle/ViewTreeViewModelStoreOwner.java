package androidx.lifecycle;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for lifecycle-viewmodel's ViewTreeViewModelStoreOwner (get, set): the owner set on a view or its nearest ancestor. */
public final class ViewTreeViewModelStoreOwner {
    private static final Map<View, WeakReference<ViewModelStoreOwner>> OWNERS = new WeakHashMap<>();

    public static ViewModelStoreOwner get(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            WeakReference<ViewModelStoreOwner> owner = OWNERS.get(current);
            if (owner != null && owner.get() != null) {
                return owner.get();
            }
        }
        return null;
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        // The owner is held only weakly here, so it is skipped once collected, while androidx
        // keeps it strongly as a tag on the view.
        OWNERS.put(view, new WeakReference<>(owner));
    }
}
