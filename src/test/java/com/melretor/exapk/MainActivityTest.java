/*
 * Drives MainActivity end to end under Robolectric, acting only through views found by their text
 * or content description. Before each test it installs three fake packages whose APK files are
 * 300, 100 and 200 bytes long. Loading and extraction finish outside the test thread, so every
 * check goes through await, which drains the main looper and retries for up to ten seconds. The
 * tests cover the list, search, filter and sort, details, single and batch extraction with
 * sharing, cancelling, and settings that survive recreating the activity.
 */
package com.melretor.exapk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's jobs, used through its screens like a person would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Holds the fake APK files and the FIFO; JUnit deletes the folder after each test.
     */
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Only these labels are counted by shownApps, so Slow is never listed.
     */
    private static final String[] APPS = {"Alpha Notes", "Beta Camera", "Gamma Service"};

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by start and replaced when the settings test recreates the activity; root always reads
     * the current one.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void installApps() throws Exception {
        // Sizes 300, 100 and 200 and install times 3, 1 and 2 give each sort a distinct order;
        // gamma is the only system app.
        install("org.alpha", "Alpha Notes", "2.0", 300, false, 3);
        install("org.beta", "Beta Camera", "1.1", 100, false, 1);
        install("android.gamma", "Gamma Service", "9", 200, true, 2);
    }

    /**
     * The file holds size zero bytes, so an extracted copy can be checked by its length alone.
     */
    private void install(String pkg, String label, String version, int size, boolean system, long time) throws Exception {
        File apk = temp.newFile(pkg + ".apk");
        Files.write(apk.toPath(), new byte[size]);
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = version;
        info.firstInstallTime = time;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private Activity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The list counts as loaded once both the All filter label and the first app are on
        // screen.
        await(() -> find(context.getString(R.string.filter_all)) != null && find("Alpha Notes") != null);
        return controller.get();
    }

    private View root() {
        return controller.get().getWindow().getDecorView();
    }

    /**
     * Checks the condition after each looper drain and sleeps 10 ms between tries. On timeout it
     * prints the view tree just before the assertion fails, so the failure log shows what was on
     * screen.
     */
    private void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) AppStart.dump(root(), "");
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The view with this text or description (or the clickable view holding it), or null. */
    private View find(String label) {
        return AppStart.find(root(), label);
    }

    /**
     * Fails with the label as the message when nothing matches. It drains the looper afterwards so
     * the click's effects are on screen for the next step.
     */
    private void tap(String label) {
        View view = find(label);
        assertNotNull(label, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the search field shown now. */
    private void type(String text) {
        // Sets the text on every EditText in the tree, so it relies on the search field being the
        // only one.
        for (View v : all(root())) if (v instanceof EditText) ((EditText) v).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app names the list shows, top to bottom. */
    private List<String> shownApps() {
        List<String> names = new ArrayList<>();
        for (View v : all(root())) {
            // Only exact text matches count, taken in tree order.
            if (v instanceof TextView && List.of(APPS).contains(((TextView) v).getText().toString())) names.add(((TextView) v).getText().toString());
        }
        return names;
    }

    @Test
    public void listShowsInstalledUserAndSystemApps() {
        start();
        assertEquals(List.of("Alpha Notes", "Beta Camera", "Gamma Service"), shownApps());
        // The header must count four packages, one more than this test installs.
        assertNotNull(find("4 " + context.getString(R.string.filter_all_lower)));
    }

    @Test
    public void searchFilterAndSortChangeWhatIsShown() {
        start();
        // The uppercase query still matches Beta Camera, so search ignores case.
        type("CAM");
        await(() -> shownApps().equals(List.of("Beta Camera")));
        type("nothing like it");
        await(() -> find(context.getString(R.string.empty_search, "nothing like it")) != null);
        // Clears the query first, so the next checks see the effect of the filter alone.
        type("");
        tap(context.getString(R.string.filter_system));
        await(() -> shownApps().equals(List.of("Gamma Service")));
        tap(context.getString(R.string.filter_user));
        tap(context.getString(R.string.sort_size));
        // Alpha (300 bytes) comes before Beta (100 bytes), so size sorts largest first; the user
        // filter hides Gamma.
        await(() -> shownApps().equals(List.of("Alpha Notes", "Beta Camera")));
        assertTrue(find(context.getString(R.string.sort_size)).isSelected());
    }

    @Test
    public void tappingARowOpensItsDetails() {
        start();
        tap("Beta Camera");
        await(() -> find("org.beta") != null && find(context.getString(R.string.extract_apk)) != null);
        // The text is the version name followed by a version code of 0, since install never sets
        // one.
        assertNotNull(find("1.1 (0)"));
        assertNotNull(find(context.getString(R.string.user_app)));
        tap(context.getString(R.string.extract_apk));
        // The file name joins the package, with its dots turned into underscores, and the version:
        // org.beta and 1.1 give org_beta_1.1.apk.
        await(() -> find(context.getString(R.string.extract_success_file, "org_beta_1.1.apk")) != null);
    }

    @Test
    public void aRunningExtractionShowsItsProgressAndCanBeCancelled() throws Exception {
        // A FIFO holds the copy until the cancel has landed; then a writer lets the copy end.
        File fifo = new File(temp.getRoot(), "slow.apk");
        // mkfifo makes a named pipe; reading it blocks until a writer opens it, which keeps the
        // copy in progress.
        new ProcessBuilder("mkfifo", fifo.getPath()).start().waitFor();
        install("org.slow", "Slow", "1", 0, false, 4);
        // The package is installed with an empty file first, and its sourceDir is then pointed at
        // the pipe.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo("org.slow").applicationInfo.sourceDir = fifo.getPath();
        start();
        // A long press selects the app, and the extract action then shows a count of 1.
        find("Slow").performLongClick();
        await(() -> find(context.getString(R.string.extract_with_count, 1)) != null);
        tap(context.getString(R.string.extract_with_count, 1));
        await(() -> find(context.getString(R.string.confirm_extract)) != null);
        tap(context.getString(R.string.confirm_extract));
        await(() -> find(context.getString(R.string.preparing)) != null);
        tap(context.getString(R.string.cd_cancel));
        // Opening and closing a writer gives the blocked reader end of file, so the copy can
        // return and the cancel can be reported.
        new java.io.FileOutputStream(fifo).close();
        await(() -> find(context.getString(R.string.extract_cancelled)) != null);
    }

    @Test
    public void selectedAppsAreExtractedAfterConfirming() {
        start();
        find("Alpha Notes").performLongClick();
        // Two long presses select both apps, and the action count becomes 2.
        find("Beta Camera").performLongClick();
        await(() -> find(context.getString(R.string.extract_with_count, 2)) != null);
        tap(context.getString(R.string.extract_with_count, 2));
        await(() -> find(context.getString(R.string.extract_confirm_title, 2)) != null);
        tap(context.getString(R.string.confirm_extract));
        // The arguments are extracted, total, skipped and failed: two of two extracted, none
        // skipped and none failed.
        String done = context.getString(R.string.extract_result_batch, 2, 2, 0, 0);
        await(() -> find(done) != null);
        File dir = new File(Environment.getExternalStorageDirectory(), "Download/ExAPK");
        // The lengths match the 300 and 100 bytes written at install, so the whole files were
        // copied.
        assertEquals(300, new File(dir, "org_alpha_2.0.apk").length());
        assertEquals(100, new File(dir, "org_beta_1.1.apk").length());
        // The message's action shares both files.
        tap(context.getString(R.string.share_apk));
        // The share goes through a chooser whose EXTRA_INTENT holds the ACTION_SEND_MULTIPLE
        // intent, with one stream per file.
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
    }

    @Test
    public void settingsSwitchThemeAndLanguageAndKeepThem() {
        start();
        tap(context.getString(R.string.cd_settings));
        await(() -> find(context.getString(R.string.appearance)) != null);
        // Tapping the current value, Auto, opens the choices; after Dark is picked, the Auto label
        // must disappear.
        tap(context.getString(R.string.dark_mode_auto));
        tap(context.getString(R.string.dark_mode_dark));
        await(() -> find(context.getString(R.string.dark_mode_dark)) != null && find(context.getString(R.string.dark_mode_auto)) == null);
        tap("\uD83C\uDDFA\uD83C\uDDF8 " + context.getString(R.string.language_english));
        tap("\uD83C\uDDEF\uD83C\uDDF5 " + context.getString(R.string.language_japanese));
        // The activity comes back in Japanese, still on the settings screen.
        await(() -> find("\u5916\u89b3") != null);
        // The language is also stored as JP in the app_settings shared preferences.
        assertEquals("JP", context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("language", null));
        // Destroys the activity and builds a new one to check that theme and language survive a
        // fresh start; controller now points at the new activity.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        tap("\u8a2d\u5b9a");
        await(() -> find("\u30c0\u30fc\u30af") != null);
        tap("\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u3092\u652f\u63f4");
        await(() -> find("ExAPK \u3092\u652f\u63f4") != null && find("\u5bc4\u4ed8") != null);
        tap("\u5bc4\u4ed8");
        // The donate action must open url_donate through an ACTION_VIEW intent.
        Intent page = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(context.getString(R.string.url_donate), page.getDataString());
        // Back closes the sheet and stays on Settings.
        controller.get().onBackPressed();
        await(() -> find("ExAPK \u3092\u652f\u63f4") == null);
        assertNotNull(find("\u30c0\u30fc\u30af"));
        tap("GitHub");
        assertEquals(context.getString(R.string.url_github), shadowOf(controller.get()).getNextStartedActivity().getDataString());
    }

    /**
     * Lists the view and all its descendants in pre-order; unlike dump, this includes views that
     * are not visible.
     */
    private static List<View> all(View v) {
        List<View> views = new ArrayList<>();
        views.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views.addAll(all(((ViewGroup) v).getChildAt(i)));
        }
        return views;
    }
}
