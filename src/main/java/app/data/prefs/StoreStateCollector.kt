/*
 * Streams the store's data to a collector. It queues a read request first when no data is loaded,
 * then unwraps each state through PreferenceFlowMapper with selector 0, so errors and closed
 * states reach the caller as thrown exceptions.
 */
package app.data.prefs

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

public class StoreStateCollector<T>(
    private val store: PreferenceStore,
) {
    public suspend fun collect(input: FlowCollector<T?>) {
        val currentState = store.state.value
        if (currentState !is StoreStateData<*>) {
            store.requests.offer(ReadRequest(currentState))
        }
        store.state
            // Skip the stale state until the requested read replaces it
            .dropWhile { currentState !is StoreStateData<*> && currentState !is StoreStateClosed<*> && it === currentState }
            .collect(PreferenceFlowMapper<T>(input, 0))
    }
}
