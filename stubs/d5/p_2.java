package d5;

/** Stand-in for kotlinx's CompletedExceptionally (R8 name): cause a. */
public abstract class p_2 {
    public Throwable a;
}
