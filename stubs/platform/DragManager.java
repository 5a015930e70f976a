package platform;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the drag-and-drop manager (invented name): the nodes interested in a session. */
public final class DragManager {
    public final Set<Object> nodes = new LinkedHashSet<>();
}
