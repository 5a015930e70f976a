package p3;

import java.util.Map;

/** Stand-in for androidx.lifecycle's CreationExtras (R8 name): values a factory reads, by key. */
public class c_2 {
    public static final String DEFAULT_ARGS = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";
    private final Map<String, Object> values;

    public c_2(Map<String, Object> values) {
        this.values = values;
    }

    /**
     * Looks values up by string, where the library's CreationExtras.get takes a CreationExtras.Key
     * object such as DEFAULT_ARGS_KEY.
     */
    public final Object get(String key) {
        return values.get(key);
    }
}
