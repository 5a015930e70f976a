package k5;

/** Stand-in for kotlinx's scheduler Task (R8 name): task context j. */
public abstract class h_2 implements Runnable {
    public j_2 j;

    /**
     * Drops submissionTime, which kotlinx's Task keeps in a field.
     */
    public h_2(long submissionTime, j_2 taskContext) {
        this.j = taskContext;
    }
}
