package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider: a view model from the owner's store, made by the factory if missing. */
public final class ViewModelProvider {
    private final ViewModelStore store;
    private final s0_2 factory;
    private final p3.c_2 extras;

    public ViewModelProvider(x0_2 owner, s0_2 factory, p3.c_2 extras) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends q0_2> T get(String key, Class<T> modelClass) {
        // A class with no canonical name gets a key ending in null here, while androidx throws for
        // local and anonymous view model classes.
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        q0_2 existing = store.get(storeKey);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.create(modelClass, extras);
        store.put(storeKey, created);
        return created;
    }

    public interface Factory extends s0_2 {
    }
}
