package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode (real name): the same constructor and setters as t1.k_2. */
public interface ComposeUiNode extends t1.l_2 {
    Companion Companion = new Companion();

    final class Companion {
        public Function0<?> getConstructor() {
            return t1.k_2.b;
        }

        public Function2<Object, Object, Object> getSetModifier() {
            return t1.k_2.c;
        }

        public Function2<Object, Object, Object> getSetResolvedCompositionLocals() {
            return t1.k_2.d;
        }

        public Function2<Object, Object, Object> getSetMeasurePolicy() {
            return t1.k_2.e;
        }

        public Function2<Object, Object, Object> getSetCompositeKeyHash() {
            return t1.k_2.f;
        }
    }
}
