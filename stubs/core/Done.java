package core;

/** Stand-in for kotlin.Unit under an invented name: the same value as i4.n_2.a. */
public interface Done {
    Done INSTANCE = i4.n_2.a;
}
