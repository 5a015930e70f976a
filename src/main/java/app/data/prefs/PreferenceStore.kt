/*
 * Keeps the last known preferences in state and routes requests through a ChannelHolder, which
 * consumes them one at a time. A caller wraps a transform and a CompletableDeferred in a
 * WriteRequest. write loads the file on first use, applies the transform, saves only on a change
 * and completes the deferred with the result or the failure.
 */
package app.data.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import java.io.File
import java.util.Properties

/**
 * Preferences kept in one file as string properties; reads and writes go through one actor in scope.
 */
class PreferenceStore(private val file: File, scope: CoroutineScope) {
    val state = MutableStateFlow<StoreState<Preferences>>(StoreStateIdle)
    /**
     * The completion callback marks the store closed only for a non-null cause. The undelivered
     * callback fails a pending WriteRequest's ack so its awaiting caller resumes, using a
     * CancellationException when the cause is null.
     */
    val requests = ChannelHolder<StoreRequest>(
        scope,
        { if (it != null) state.value = StoreStateClosed(it) },
        { request, error ->
            if (request is WriteRequest) request.ack.completeExceptionally(error ?: CancellationException("The store's scope has ended."))
        },
    ) { StoreActionCollector(this).collect(it) }

    fun b(): Flow<Preferences?> = flow { StoreStateCollector<Preferences>(this@PreferenceStore).collect(this) }

    suspend fun readState() {
        state.value = try {
            val stored = Properties()
            // A missing file is not an error: the store starts from empty preferences.
            if (file.exists()) file.inputStream().use { stored.load(it) }
            StoreStateData(emptyPreferences().toMutablePreferences().apply {
                // Every property comes back under a string key, whatever type it was written from.
                stored.stringPropertyNames().forEach { this[stringPreferencesKey(it)] = stored.getProperty(it) }
            }.toPreferences())
        } catch (e: Exception) {
            StoreStateError(e)
        }
    }

    suspend fun write(request: WriteRequest) {
        request.ack.completeWith(runCatching {
            // Reloads the file while the state is idle or after an earlier read failed.
            if (state.value !is StoreStateData) readState()
            // If that reload failed, its stored error is thrown here and lands in the ack through
            // runCatching.
            val current = state.value.let { it as? StoreStateData ?: throw (it as StoreStateError).error }.data
            val updated = request.transform(current)
            // Unchanged data skips the disk write, so a transform that returns its input costs no
            // IO.
            if (updated != current) {
                file.parentFile?.mkdirs()
                val stored = Properties()
                // Keys are written by name and values by toString; readState reads each one back
                // as a string.
                updated.asMap().forEach { (key, value) -> stored.setProperty(key.name, value.toString()) }
                file.outputStream().use { stored.store(it, null) }
                // state is updated only after the file write succeeds, so a failed write leaves
                // the old data in place.
                state.value = StoreStateData(updated)
            }
            updated
        })
    }
}
