package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.SavedStateHandle (R8 name): starts from the owner's default arguments. */
public final class h0_2 {
    private final Map<String, Object> values = new HashMap<>();

    public h0_2(Bundle defaultArgs) {
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                values.put(key, defaultArgs.get(key));
            }
        }
    }
}
