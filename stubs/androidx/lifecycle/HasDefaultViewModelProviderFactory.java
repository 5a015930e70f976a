package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (its members are on k_2, its R8 name). */
public interface HasDefaultViewModelProviderFactory extends k_2 {
}
