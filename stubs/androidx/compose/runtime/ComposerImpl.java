package androidx.compose.runtime;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's ComposerImpl (real name): the plain runtime's composer, k0.v_2 under its real-named calls. */
public final class ComposerImpl extends k0.v_2 implements Composer {
    public ComposerImpl(Context context, CoroutineScope scope) {
        super(context, scope);
    }

    public Object getApplier() {
        return a;
    }

    public boolean getInserting() {
        return O;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return o();
    }

    public void createNode(Function0<?> factory) {
        n(factory);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void endReplaceableGroup() {
        s(false);
    }

    public void endNode() {
        s(true);
    }
}
