package androidx.savedstate;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for savedstate's ViewTreeSavedStateRegistryOwner (get, set), the owner being b.n_2: the owner set on a view or its nearest ancestor. */
public final class ViewTreeSavedStateRegistryOwner {
    private static final Map<View, WeakReference<b.n_2>> OWNERS = new WeakHashMap<>();

    public static b.n_2 get(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            WeakReference<b.n_2> owner = OWNERS.get(current);
            if (owner != null && owner.get() != null) {
                return owner.get();
            }
        }
        return null;
    }

    public static void set(View view, b.n_2 owner) {
        // Holds the owner only weakly, unlike the library's view tag, which keeps a strong
        // reference.
        OWNERS.put(view, new WeakReference<>(owner));
    }
}
