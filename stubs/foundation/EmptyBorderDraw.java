package foundation;

/** Stand-in for Compose's draw-nothing border block (invented name). */
public enum EmptyBorderDraw {
    INSTANCE
}
