package app.extract

import android.app.Application
import android.content.Context
import app.data.prefs.MappedFlow
import app.data.prefs.PreferenceStore
import com.melretor.exapk.data.model.Language
import com.melretor.exapk.data.model.ThemeMode
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageSettingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val file = File(context.filesDir, "datastore/settings.preferences_pb")

    /** Theme and language as a newly opened store reads them from the file. */
    private fun reopened() = runBlocking {
        val store = PreferenceStore(file, CoroutineScope(Dispatchers.IO))
        MappedFlow(store.b(), 1).first() to MappedFlow(store.b(), 2).first()
    }

    @Test
    fun savedValuesPersistAndBadOnesFallBack() = runBlocking {
        assertEquals(ThemeMode.AUTO to Language.EN, reopened())
        val settings = LanguageSettings(context)
        settings.saveThemeMode(ThemeMode.DARK)
        settings.saveLanguage(Language.JP)
        assertEquals(ThemeMode.DARK to Language.JP, reopened())
        assertEquals("JP", context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("language", null))

        file.writeText("theme_mode=PURPLE\nlanguage=jp\n")
        assertEquals(ThemeMode.AUTO to Language.EN, reopened())
    }
}
