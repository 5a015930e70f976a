package support;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for ViewTreeLifecycleOwner (invented name). */
public final class SupportUtils {
    private static final Map<View, WeakReference<LifecycleOwner>> LIFECYCLE_OWNERS = new WeakHashMap<>();

    public static LifecycleOwner findLifecycleOwner(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            WeakReference<LifecycleOwner> owner = LIFECYCLE_OWNERS.get(current);
            if (owner != null && owner.get() != null) {
                return owner.get();
            }
        }
        return null;
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, new WeakReference<>(owner));
    }
}
