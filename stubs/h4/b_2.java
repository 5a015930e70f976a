package h4;

/** Stand-in for Dagger's Provider (R8 name). */
public interface b_2 {
    Object get();
}
