package platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** The plain runtime's node (stand-in for Compose's LayoutNode): its View kind, modifier and children. */
public final class UiNode implements androidx.compose.ui.node.ComposeUiNode {
    public static final k0.f2_2 LOCALS = new k0.f2_2() {
    };

    /** The applier the composer holds; nodes are applied by the host. */
    public static final class Applier implements k0.f_2 {
    }

    public Modifier modifier = w0.o_2.i;
    public r1.n0_2 policy;
    /** Makes this node's View; null for a layout node, whose View comes from its policy. */
    public Function<Context, View> view;
    /** Shown above the content (dialogs, sheets, menus, snackbars). */
    public boolean overlay;
    public final List<UiNode> children = new ArrayList<>();

    /** Modifier.then: the first one is the outermost. */
    public static w0.r_2 then(Modifier first, Modifier second) {
        List<Modifier> parts = new ArrayList<>();
        for (Modifier m : new Modifier[] {first, second}) {
            if (m instanceof Chain) parts.addAll(((Chain) m).parts);
            else if (m != null && m != w0.o_2.i && m != Modifier.Companion) parts.add(m);
        }
        return new Chain(parts);
    }

    private static final class Chain implements w0.r_2 {
        final List<Modifier> parts;

        Chain(List<Modifier> parts) {
            this.parts = parts;
        }

        @Override
        public View apply(View view) {
            for (int i = parts.size() - 1; i >= 0; i--) view = parts.get(i).apply(view);
            return view;
        }
    }

    /** Layout params that the parent takes, wrapping content. */
    public static ViewGroup.LayoutParams params(ViewGroup parent) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (parent instanceof LinearLayout) return new LinearLayout.LayoutParams(wrap, wrap);
        if (parent instanceof FrameLayout) return new FrameLayout.LayoutParams(wrap, wrap);
        return new ViewGroup.MarginLayoutParams(wrap, wrap);
    }

    /** Puts the view inside the wrapper, which takes over its place (layout params). */
    public static View wrap(View view, ViewGroup wrapper) {
        wrapper.setLayoutParams(view.getLayoutParams());
        view.setLayoutParams(params(wrapper));
        wrapper.addView(view);
        return wrapper;
    }

    /** Makes this node's View in the parent; overlays are collected instead of returned. */
    public View render(ViewGroup parent, List<View> overlays) {
        Context context = parent.getContext();
        // Builds a fresh Android View for the node on every render, where a Compose LayoutNode
        // measures and draws itself without a View of its own.
        View made = view != null ? view.apply(context) : policy != null ? policy.createGroup(context) : new FrameLayout(context);
        made.setLayoutParams(params(parent));
        if (made instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) made;
            for (UiNode child : children) {
                View childView = child.render(group, overlays);
                if (childView != null) group.addView(childView);
            }
        }
        made = modifier.apply(made);
        if (!overlay) return made;
        // Overlays are stacked above the host's content at full size, where Compose shows dialogs
        // and popups in windows of their own.
        made.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlays.add(made);
        return null;
    }
}
