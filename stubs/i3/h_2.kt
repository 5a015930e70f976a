// Stand-in for DataStore's Preferences edit lambda (R8 name): runs the edit on a mutable copy.
package i3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class h_2(private val edit: suspend (MutablePreferences) -> Unit, completion: Continuation<*>?) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences =
        preferences.toMutablePreferences().also { edit(it) }.toPreferences()
}
