package k0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater statics (R8 name): i sets a value on the current node; no change flags are kept. */
public final class x_2 {
    /**
     * Calls the setter on the current node every time and at once, where Compose's Updater.set
     * applies it only when inserting or when the value has changed.
     */
    @SuppressWarnings("unchecked")
    public static void i(q_2 composer, Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(((v_2) composer).node(), value);
    }

    public static int j(int flags) {
        return flags;
    }
}
