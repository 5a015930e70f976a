/*
 * A Robolectric test that checks theme and language survive a freshly opened store, and that
 * stored text which can't be read back falls back to the defaults. It builds the Hilt components
 * by hand to get a SettingsViewModel. It then saves DARK, launches SetLanguageJob for JP, and
 * polls a new PreferenceStore on the same file until both values appear.
 */
package app.extract

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.l0_2
import app.data.prefs.MappedFlow
import app.data.prefs.PreferenceStore
import app.di.SingletonCImpl
import app.di.ViewModelCImpl
import app.ui.jobs.SetLanguageJob
import com.melretor.exapk.data.model.Language
import com.melretor.exapk.data.model.ThemeMode
import com.melretor.exapk.ui.viewmodel.SettingsViewModel
import dagger.hilt.android.internal.modules.ApplicationContextModule
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageSettingsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * reopened opens a new store on this same file every time, so each read comes from what has
     * been written to disk.
     */
    private val file = File(context.filesDir, "datastore/settings.preferences_pb")

    /** Theme and language as a newly opened store reads them from the file. */
    private fun reopened() = runBlocking {
        val store = PreferenceStore(file, CoroutineScope(Dispatchers.IO))
        // Selector 1 yields the theme and selector 2 the language, matching the pairs compared
        // below.
        MappedFlow(store.b(), 1).first() to MappedFlow(store.b(), 2).first()
    }

    @Test
    fun savedValuesPersistAndBadOnesFallBack() {
        // Before anything is saved, a fresh store gives the defaults AUTO and EN.
        assertEquals(ThemeMode.AUTO to Language.EN, reopened())
        val components = ViewModelCImpl(SingletonCImpl(ApplicationContextModule(context)), null)
        val vm = (components.hiltViewModelMap[SettingsViewModel::class.java.name] as h4.b_2).get() as SettingsViewModel
        vm.saveThemeMode(ThemeMode.DARK)
        l0_2.g(vm).launch(block = SetLanguageJob(vm, Language.JP, null))
        // MainActivity reads the language from here as soon as the job is launched.
        assertEquals("JP", context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("language", null))
        // Polls for up to ten seconds, draining the main looper each round, because the saves run
        // in coroutines and land on disk later.
        val end = System.currentTimeMillis() + 10_000
        while (reopened() != ThemeMode.DARK to Language.JP && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(ThemeMode.DARK to Language.JP, reopened())

        // Overwrites the file with a theme of PURPLE and a lowercase language, so both values fall
        // back to AUTO and EN.
        file.writeText("theme_mode=PURPLE\nlanguage=jp\n")
        assertEquals(ThemeMode.AUTO to Language.EN, reopened())
    }
}
