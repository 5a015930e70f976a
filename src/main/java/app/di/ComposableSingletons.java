/*
 * Three Compose lambdas built once, when the class loads, each an s0.b_2 made from a fixed integer
 * and one composable's INSTANCE; ThemeComposable and SurfaceComposable pass them on as content.
 */
package app.di;

public abstract class ComposableSingletons {
    public static final s0.b_2 navHostLambda;
    public static final s0.b_2 surfaceLambda;
    public static final s0.b_2 themeLambda;

    static {
        NavHostComposable navHostComposable = NavHostComposable.INSTANCE;
        navHostLambda = new s0.b_2(155222364, navHostComposable, false);
        surfaceLambda = new s0.b_2(1285465729, SurfaceComposable.INSTANCE, false);
        themeLambda = new s0.b_2(385514515, ThemeComposable.INSTANCE, false);
    }
}
