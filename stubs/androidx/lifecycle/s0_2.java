package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name). */
public interface s0_2 {
    <T extends q0_2> T create(Class<T> modelClass, p3.c_2 extras);
}
