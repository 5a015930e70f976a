package d;

/** Stand-in for androidx.activity's OnContextAvailableListener (R8 name; R8 dropped its Context parameter). */
public interface b_2 {
    void a();
}
