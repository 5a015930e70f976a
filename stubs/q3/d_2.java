package q3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.k_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.x0_2;

/** Stand-in for lifecycle-viewmodel-compose's ViewModelKt (R8 name): the owner's view model of that class, made by the factory (or the owner's default one) if missing. */
public final class d_2 {
    public static <T extends q0_2> T viewModel(Class<T> modelClass, x0_2 owner, String key, s0_2 factory, p3.c_2 extras,
            k0.q_2 composer, int changed, int defaults) {
        // Without a factory, the owner is always cast to k_2 for its default one, where the
        // library uses a plain provider for owners lacking a default factory.
        return new ViewModelProvider(owner, factory != null ? factory : ((k_2) owner).f(), extras).get(key, modelClass);
    }
}
