/*
 * Wraps a PreferenceStore whose actor runs in an IO-dispatcher scope with a SupervisorJob, so a
 * failing child does not cancel that scope. Edits go in through a, which suspends until the actor
 * completes the request's ack.
 */
package app.extract

import android.content.Context
import app.data.prefs.PreferenceStore
import app.data.prefs.WriteRequest
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

/**
 * The app's settings store: one per file, kept for the process.
 */
class SettingsDataStore private constructor(@JvmField val a: PreferenceStore) {

    /** Transforms the stored preferences, writes them and returns the new ones. */
    suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences {
        val ack = CompletableDeferred<Preferences>()
        // offer throws if the actor's channel is closed, so the caller gets that failure instead
        // of waiting on an ack that never comes.
        a.requests.offer(WriteRequest(transform, ack))
        return ack.await()
    }

    companion object {
        /**
         * Keyed by absolute path, so one file never gets two stores.
         */
        private val stores = HashMap<String, SettingsDataStore>()

        /**
         * Synchronized so two first calls at the same time cannot each create a store for the same
         * file.
         */
        @Synchronized
        fun of(context: Context): SettingsDataStore {
            val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
            return stores.getOrPut(file.absolutePath) {
                SettingsDataStore(PreferenceStore(file, CoroutineScope(Dispatchers.IO + SupervisorJob())))
            }
        }
    }
}
