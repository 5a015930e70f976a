/*
 * Builds two static s0.b_2 wrappers when the class loads, one for the extract-APK button content
 * and one for the share content, each under its own fixed key.
 */
package app.lanvibex.ui;

public abstract class ExtractAndShareComposables {
    public static final s0.b_2 extractApkComposable;
    public static final s0.b_2 shareComposable;

    static {
        ExtractApkButtonContent extractApkButtonContent = ExtractApkButtonContent.INSTANCE;
        extractApkComposable = new s0.b_2(-883407536, extractApkButtonContent, false);
        shareComposable = new s0.b_2(-1227914339, ShareButtonContent.INSTANCE, false);
    }
}
