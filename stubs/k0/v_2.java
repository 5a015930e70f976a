package k0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ComposerImpl (R8 name): the plain runtime's composer; nothing is skipped. */
public class v_2 implements q_2 {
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
}
