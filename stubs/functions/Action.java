package functions;

/** Stand-in for a no-argument action (invented name). */
public interface Action {
    void run();
}
