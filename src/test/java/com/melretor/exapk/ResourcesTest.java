/*
 * Checks that string resources resolve per locale and format their arguments. It checks English by
 * default, then Japanese, Indonesian and Chinese through configuration contexts, and that the logo
 * drawable loads.
 */
package com.melretor.exapk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Configuration;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Copies the application's configuration so that only the locale changes, then returns a new
     * context that uses it; the application's own resources stay as they were.
     */
    private static Context in(Locale locale) {
        Context app = RuntimeEnvironment.getApplication();
        Configuration conf = new Configuration(app.getResources().getConfiguration());
        conf.setLocale(locale);
        return app.createConfigurationContext(conf);
    }

    @Test
    public void stringsFollowTheLocaleAndKeepTheirArguments() {
        Context app = RuntimeEnvironment.getApplication();
        // The format arguments are extracted, total, skipped and failed, in that order.
        assertEquals("Extracted 2 of 3 (1 skipped, 0 failed)",
                app.getString(R.string.extract_result_batch, 2, 3, 1, 0));
        Context ja = in(new Locale("ja", "JP"));
        assertEquals("設定", ja.getString(R.string.settings));
        assertEquals("抽出 (4)", ja.getString(R.string.extract_with_count, 4));
        assertEquals("Pengaturan", in(new Locale("id", "ID")).getString(R.string.settings));
        assertEquals("设置", in(new Locale("zh", "CN")).getString(R.string.settings));
        assertNotNull(app.getDrawable(R.drawable.logo));
    }
}
