package app.semantics;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's SemanticsProperties (R8 name): a content description, s role. */
public final class r_2 {
    public static final u_2<List<String>> a = new u_2<>((parent, child) -> {
        if (parent == null) return child;
        List<Object> merged = new ArrayList<>((List<?>) parent);
        merged.addAll((List<?>) child);
        return merged;
    });
    public static final u_2<g_2> s = new u_2<>((parent, child) -> parent);
}
