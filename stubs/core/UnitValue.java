package core;

/** Stand-in for kotlin.Unit under an invented name: i4.n_2 implements it. */
public interface UnitValue {
    UnitValue INSTANCE = i4.n_2.a;
}
