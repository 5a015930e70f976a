package transition;

/** Stand-in for Compose's EnterExitState: 0 PreEnter, 1 Visible, 2 PostExit. */
public interface EnterExitState {
    int ordinal();
}
