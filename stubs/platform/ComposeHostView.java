package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for Compose's ComposeView (invented name): runs its content on the plain runtime and shows the Views it makes. */
public class ComposeHostView extends android.widget.FrameLayout {
    private static final Set<ComposeHostView> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final ComposerImpl composer;
    private Object content;
    private boolean pending;

    public ComposeHostView(Context context) {
        super(context);
        composer = new ComposerImpl(context, scope);
    }

    /**
     * Ignores the parent, which ComposeView uses as the parent CompositionContext so that its
     * composition inherits the parent's composition locals.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        LIVE.add(this);
        if (isAttachedToWindow()) recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recompose();
    }

    /** Schedules one recomposition of every live host on the main looper. */
    public static void invalidateAll() {
        for (ComposeHostView host : new ArrayList<>(LIVE)) {
            if (host.pending) continue;
            host.pending = true;
            MAIN.post(host::recompose);
        }
    }

    private void recompose() {
        pending = false;
        if (!LIVE.contains(this)) return;
        UiNode root = composer.compose(content);
        // Discards every child View and renders the whole tree anew on each recomposition, where
        // Compose updates its existing nodes in place, so focus held by the old Views is lost.
        removeAllViews();
        List<View> overlays = new ArrayList<>();
        for (UiNode node : root.children) {
            View view = node.render(this, overlays);
            if (view != null) addView(view);
        }
        for (View overlay : overlays) addView(overlay);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
        CoroutineScopeKt.cancel(scope, null);
        composer.dispose();
    }
}
