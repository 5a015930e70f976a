package t1;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's node property setters (R8 name): which property is set on the plain-runtime node. */
public final class i_2 implements Function2<Object, Object, Object>, node.KeyHashSetter {
    private final int property;

    public i_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        platform.UiNode node = (platform.UiNode) target;
        if (property == 1) node.modifier = (androidx.compose.ui.Modifier) value;
        else if (property == 2) node.policy = (r1.n0_2) value;
        // Other properties are dropped here; Compose's setters store each one on the node.
        return kotlin.Unit.INSTANCE;
    }
}
