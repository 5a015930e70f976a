package k0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ComposerImpl (R8 name); composer.DefaultComposer is its invented-name twin; nothing is skipped. */
public abstract class v_2 extends composer.DefaultComposer implements q_2 {
    private final List<Object> slots = new ArrayList<>();
    private int slot;

    public boolean B() {
        return false;
    }

    public void Q() {
    }

    public Object L() {
        if (slot == slots.size()) slots.add(p_2.i);
        return slots.get(slot++);
    }

    public void g0(Object value) {
        slots.set(slot - 1, value);
    }

    @Override
    public final boolean getSkipping() {
        return B();
    }

    @Override
    public final void skipToGroupEnd() {
        Q();
    }

    @Override
    public final Object rememberedValue() {
        return L();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        g0(value);
    }
}
