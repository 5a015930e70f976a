package measure;

/** Stand-in for Compose's MeasurePolicy under an invented name (r1.n0_2 is to implement it). */
public interface MeasureRules {
}
