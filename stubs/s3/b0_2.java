package s3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavHostController (R8 name): a back stack of routes, kept in the view model store across recreation; a change recomposes. */
public class b0_2 extends androidx.lifecycle.q0_2 {
    private final List<j_2> backStack = new ArrayList<>();

    public void navigate(String route) {
        // Any route is pushed unchecked; Navigation's navigate throws for a route missing from the
        // graph.
        backStack.add(new j_2(route));
        platform.ComposeHostView.invalidateAll();
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        platform.ComposeHostView.invalidateAll();
        return true;
    }

    public j_2 current(y_2 graph) {
        if (backStack.isEmpty()) backStack.add(new j_2(graph.startDestination));
        return backStack.get(backStack.size() - 1);
    }
}
