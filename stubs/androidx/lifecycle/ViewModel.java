package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (its code is in q0_2, its R8 name). */
public abstract class ViewModel extends q0_2 {
}
