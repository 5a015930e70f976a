/*
 * Builds MainActivity, lets background loading and the main looper settle, and prints the visible
 * view tree. It then finds the settings control by its content description, clicks it and prints
 * the tree again. MainActivityTest reuses find to locate views and dump to print the screen when a
 * wait times out.
 */
package com.melretor.exapk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Not a test (Surefire's default includes skip it): starts the app under Robolectric and prints the
 * view tree of the main screen, then of the settings screen. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The apps load off the main thread: give them a moment, then let the screen catch up.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        System.out.println("== main screen");
        dump(activity.getWindow().getDecorView(), "");
        View settings = find(activity.getWindow().getDecorView(), activity.getString(R.string.cd_settings));
        // If no view carries the settings label, the second dump is skipped rather than failing.
        if (settings != null) {
            settings.performClick();
            ShadowLooper.idleMainLooper();
            System.out.println("== settings screen");
            dump(activity.getWindow().getDecorView(), "");
        }
    }

    /** The view a person would tap for this text or content description. */
    static View find(View v, String label) {
        // A null content description is compared as an empty string. contentEquals needs an exact,
        // case-sensitive match on either the description or a TextView's text.
        if (label.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())
                || v instanceof TextView && label.contentEquals(((TextView) v).getText())) {
            while (v != null && !v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
            // On a match, v is the first ancestor with a click listener. When none has one, v is
            // the topmost View reached by climbing parents, so a label inside a row returns the
            // row.
            return v;
        }
        // Searches depth-first in child index order, so the first match found wins.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Prints one line per visible view, indented two spaces per level; an invisible or gone view
     * is skipped together with its whole subtree.
     */
    static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        // An anonymous class has an empty simple name, so its superclass name is printed instead.
        Class<?> type = v.getClass().isAnonymousClass() ? v.getClass().getSuperclass() : v.getClass();
        StringBuilder line = new StringBuilder(indent).append(type.getSimpleName());
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) line.append(" \"").append(((TextView) v).getText()).append('"');
        if (v instanceof EditText && ((EditText) v).getHint() != null) line.append(" hint=\"").append(((EditText) v).getHint()).append('"');
        if (v.getContentDescription() != null) line.append(" [").append(v.getContentDescription()).append(']');
        if (v instanceof ProgressBar) line.append(" progress=").append(((ProgressBar) v).getProgress());
        if (v.hasOnClickListeners()) line.append(" clickable");
        if (v.isSelected()) line.append(" selected");
        if (!v.isEnabled()) line.append(" disabled");
        System.out.println(line);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }
}
