/*
 * Holds the donate content lambda, wrapped once in an s0.b_2 under a fixed integer key.
 */
package app.lanvibex.ui;

public abstract class DonateComposables {
    public static final s0.b_2 donateComposable;

    static {
        DonateButtonContent donateButtonContent = DonateButtonContent.INSTANCE;
        donateComposable = new s0.b_2(-84534190, donateButtonContent, false);
    }
}
