/*
 * Unlike Compose's ComposerImpl, it keeps no slot table; groups are matched by key and repeat
 * count rather than by position.
 */
package k0;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import platform.UiNode;

/**
 * Stand-in for Compose's ComposerImpl (R8 name), the plain runtime: it runs the composables top-down each pass,
 * groups give each remembered slot a stable place, nodes form a tree that the host turns into Views.
 * Nothing is skipped. composer.DefaultComposer is its invented-name twin.
 */
public abstract class v_2 extends composer.DefaultComposer implements q_2 {
    /** The Applier, the same object under both names. */
    public final Object a = new UiNode.Applier();
    /** Inserting: every pass builds its nodes anew. */
    public final boolean O = true;

    /** Slots that leave the composition are told so. */
    public interface Leaving {
        void onLeave();
    }

    private static final class Group {
        final Map<Object, Group> children = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        int pass;
    }

    private static final class Frame {
        final Group group;
        final int hash;
        final Map<Object, Integer> seen = new HashMap<>();
        int slot;

        Frame(Group group, int hash) {
            this.group = group;
            this.hash = hash;
        }
    }

    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private int pass;
    public final Context context;
    public final CoroutineScope scope;

    protected v_2(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        applier = a;
        inserting = true;
    }

    /** Runs one pass of the content into a fresh root node and lets go of the slots it no longer reached. */
    public UiNode compose(Object content) {
        pass++;
        frames.clear();
        nodes.clear();
        root.pass = pass;
        frames.push(new Frame(root, 0));
        UiNode top = new UiNode();
        nodes.push(top);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        prune(root);
        return top;
    }

    private void prune(Group group) {
        for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass) {
                it.remove();
                leave(child);
            } else {
                prune(child);
            }
        }
    }

    private static void leave(Group group) {
        for (Object slot : group.slots) if (slot instanceof Leaving) ((Leaving) slot).onLeave();
        for (Group child : group.children.values()) leave(child);
    }

    /** Leaves every slot, when the host goes away. */
    public void dispose() {
        leave(root);
        root.children.clear();
        root.slots.clear();
    }

    private void start(Object key) {
        Frame parent = frames.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        Object id = n == 1 ? key : key + "#" + n;
        Group group = parent.group.children.computeIfAbsent(id, k -> new Group());
        group.pass = pass;
        frames.push(new Frame(group, 31 * parent.hash + id.hashCode()));
    }

    private void end() {
        Frame frame = frames.pop();
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object gone = slots.remove(slots.size() - 1);
            if (gone instanceof Leaving) ((Leaving) gone).onLeave();
        }
    }

    /** The node that new nodes join. */
    public UiNode node() {
        return nodes.peek();
    }

    /**
     * Compose's composer can report true here when a restarted group's inputs are unchanged.
     */
    public boolean B() {
        return false;
    }

    public void Q() {
    }

    public void X(int key) {
        start(key);
    }

    public void Y(int key) {
        start(key);
    }

    public void S() {
        start("defaults");
    }

    public boolean A() {
        return false;
    }

    public void t() {
        end();
    }

    /**
     * Returns null where Compose returns the group's RecomposeScope, so no restart lambda is kept.
     */
    public l2_2 u() {
        end();
        return null;
    }

    public void s(boolean isNode) {
        if (isNode) nodes.pop();
        end();
    }

    /**
     * Gives back a value stored on an earlier pass even though the composer claims to be
     * inserting, whereas Compose's composer returns the empty marker for every read while
     * inserting.
     */
    public Object L() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) slots.add(p_2.i);
        return slots.get(frame.slot++);
    }

    /** Writes the slot that L() just read. */
    public void g0(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        // Only Leaving values hear of removal; a RememberObserver gets neither onRemembered nor
        // onForgotten here, unlike in Compose.
        if (old != value && old instanceof Leaving) ((Leaving) old).onLeave();
    }

    public boolean h(Object value) {
        Object old = L();
        if (Objects.equals(old, value)) return false;
        g0(value);
        return true;
    }

    public boolean i(boolean value) {
        return h(value);
    }

    public boolean f(int value) {
        return h(value);
    }

    public boolean j(Object value) {
        if (L() == value) return false;
        g0(value);
        return true;
    }

    /** Reads a composition local. */
    public Object m(Object local) {
        return ((androidx.compose.runtime.CompositionLocal) local).current(this);
    }

    public f2_2 o() {
        return UiNode.LOCALS;
    }

    public void a0() {
        start("node");
    }

    public void n(Object factory) {
        UiNode node = (UiNode) ((Function0<?>) factory).invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void j0() {
    }

    /** The hash of the current group's place in the composition. */
    public int keyHash() {
        return frames.peek().hash;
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

    @Override
    public final void startReplaceGroup(int key) {
        X(key);
    }

    @Override
    public final void endGroup(boolean isNode) {
        s(isNode);
    }

    @Override
    public final boolean changed(Object value) {
        return h(value);
    }

    @Override
    public final void startReusableNode() {
        a0();
    }

    @Override
    public final void createNode(node.NodeFactory factory) {
        n(factory);
    }

    @Override
    public final void useNode() {
        j0();
    }

    @Override
    public final composer.LocalsMap currentLocals() {
        return o();
    }
}
