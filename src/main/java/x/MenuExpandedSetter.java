/*
 * A one-argument callback that stores whatever it receives into the MutableState. invoke never
 * reads kind, so every kind behaves the same and always returns Unit.
 */
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Shared lambda; kinds 3 and 4 set a menu's expanded state. */
public final class MenuExpandedSetter extends Lambda<kotlin.Unit> implements Function1<Object, kotlin.Unit> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public MenuExpandedSetter(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object expanded) {
        state.setValue(expanded);
        return kotlin.Unit.INSTANCE;
    }
}
