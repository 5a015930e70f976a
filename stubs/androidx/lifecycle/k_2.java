package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name): a() the creation extras, f() the factory. */
public interface k_2 {
    p3.c_2 a();

    s0_2 f();
}
