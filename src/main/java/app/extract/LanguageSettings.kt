package app.extract

import android.content.Context
import app.data.prefs.MappedFlow
import com.melretor.exapk.data.model.Language

class LanguageSettings(val context: Context) {
    val primaryFlow = MappedFlow(AppComponent.of(context).a.b(), 1);
    val secondaryFlow = MappedFlow(AppComponent.of(context).a.b(), 2);

    suspend fun saveLanguage(language: Language) {
        val dataStore = AppComponent.of(context)

        dataStore.a(i3.h_2(SaveLanguageAction(language, null), null))

        // The language is also stored by enum name in SharedPreferences; apply() writes
        // asynchronously.
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
            .edit()
            .putString("language", language.name)
            .apply()
    }
}
