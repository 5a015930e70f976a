package q3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Stand-in for Compose's LocalViewModelStoreOwner (R8 name): the owner set on the host activity's view tree. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /**
     * Always reads the owner set on the activity's decor view, where Compose's
     * LocalViewModelStoreOwner gives a provided owner first, such as a nav back stack entry.
     */
    public ViewModelStoreOwner getCurrent(k0.q_2 composer, int changed) {
        Activity activity = activity(((k0.v_2) composer).context);
        return activity == null ? null : ViewTreeViewModelStoreOwner.get(activity.getWindow().getDecorView());
    }

    public static Activity activity(Context context) {
        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) return (Activity) context;
        }
        return null;
    }
}
