/*
 * WriteRequest pairs an edit with a deferred that the store completes with the written preferences
 * or the failure, so the sender can await the outcome.
 */
package app.data.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CompletableDeferred

/**
 * Messages to the store's actor: read the file, or transform and write the data.
 */
sealed class StoreRequest

class ReadRequest(val state: StoreState<*>) : StoreRequest()

class WriteRequest(
    val transform: suspend (Preferences) -> Preferences,
    val ack: CompletableDeferred<Preferences>,
) : StoreRequest()
