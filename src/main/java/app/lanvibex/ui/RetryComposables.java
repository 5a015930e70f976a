/*
 * Holds the retry content lambda, wrapped once in an s0.b_2 under a fixed integer key.
 */
package app.lanvibex.ui;

public abstract class RetryComposables {
    public static final s0.b_2 retryComposable;

    static {
        RetryButtonContent retryButtonContent = RetryButtonContent.INSTANCE;
        retryComposable = new s0.b_2(-1376302304, retryButtonContent, false);
    }
}
