package app.extract

import android.content.Context
import app.data.prefs.MappedFlow
import app.data.prefs.PreferenceKeys
import com.melretor.exapk.data.model.Language
import com.melretor.exapk.data.model.ThemeMode

class LanguageSettings(val context: Context) {
    @JvmField val themeModeFlow = MappedFlow(SettingsDataStore.of(context).a.b(), 1);
    @JvmField val languageFlow = MappedFlow(SettingsDataStore.of(context).a.b(), 2);

    suspend fun saveLanguage(language: Language) {
        val dataStore = SettingsDataStore.of(context)

        // The language is also stored by enum name in SharedPreferences; apply() writes
        // asynchronously. It comes first, before any suspension, so a recreated activity reads it.
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
            .edit()
            .putString("language", language.name)
            .apply()

        dataStore.a(i3.h_2(SaveLanguageAction(language, null), null))
    }

    suspend fun saveThemeMode(mode: ThemeMode) {
        SettingsDataStore.of(context).a(i3.h_2({ it[PreferenceKeys.THEME_MODE] = mode.name }, null))
    }
}
