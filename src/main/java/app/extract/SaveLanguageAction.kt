/*
 * Meant as an edit block over MutablePreferences: it sets the LANGUAGE key to language.name and
 * replaces any earlier value.
 */
package app.extract

import app.data.prefs.PreferenceKeys
import androidx.datastore.preferences.core.MutablePreferences
import com.melretor.exapk.data.model.Language
import kotlin.coroutines.Continuation

/**
 * The edit that stores the language by its constant name.
 */
class SaveLanguageAction(private val language: Language, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.LANGUAGE] = language.name
    }
}
