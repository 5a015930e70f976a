package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key. */
public final class ViewModelStore {
    private final Map<String, q0_2> viewModels = new HashMap<>();

    q0_2 get(String key) {
        return viewModels.get(key);
    }

    void put(String key, q0_2 viewModel) {
        q0_2 previous = viewModels.put(key, viewModel);
        if (previous != null) {
            previous.clear();
        }
    }

    public void clear() {
        for (q0_2 viewModel : new ArrayList<>(viewModels.values())) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
