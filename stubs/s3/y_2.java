package s3;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/** Stand-in for Navigation's NavGraph and its builder (R8 name): each route's content (scope, entry, composer, changed), and the start route. */
public final class y_2 {
    final String startDestination;
    public final Map<String, Function4<Object, Object, Object, Object, Object>> destinations = new HashMap<>();

    public y_2(String startDestination) {
        this.startDestination = startDestination;
    }

    @SuppressWarnings("unchecked")
    public void composable(String route, Function4<?, ?, ?, ?, ?> content) {
        destinations.put(route, (Function4<Object, Object, Object, Object, Object>) content);
    }
}
