package layout;

/** Stand-in for a measure scope (invented name): density and layout direction. */
public interface DensityScope extends units.Density {
    Object getLayoutDirection();
}
