package d;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for androidx.activity's ContextAwareHelper (R8 name): a the listeners, b the context once available. */
public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile Context b;

    public void dispatchOnContextAvailable(Context context) {
        b = context;
        for (b_2 listener : a) {
            listener.a();
        }
    }
}
