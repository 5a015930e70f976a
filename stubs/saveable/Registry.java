package saveable;

import java.util.Map;

/** Stand-in for a saveable-state registry (invented name): live entries and restored values by key. */
public final class Registry {
    public Map<Object, Object> entries;
    public Map<Object, Object> restored;
}
