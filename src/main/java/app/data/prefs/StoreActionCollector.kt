/*
 * Handles one request against the preference store. Writes go straight to the store. A read calls
 * readState only when nothing is loaded yet, or when the current error is the same object the
 * request saw, and it fails once the store is closed.
 */
package app.data.prefs

public class StoreActionCollector(
    private val store: PreferenceStore,
) {
    public suspend fun collect(request: StoreRequest) {
        when (request) {
            is ReadRequest -> {
                // Data already being held means an earlier read succeeded, so the request ends
                // here.
                when (val currentState = store.state.value) {
                    is StoreStateData -> return

                    // Read again only if the error is still the one the request saw
                    is StoreStateError -> if (currentState === request.state) {
                        store.readState()
                    }

                    StoreStateIdle -> store.readState()

                    is StoreStateClosed ->
                        error("Can't read in final state.")
                }
            }
            is WriteRequest -> store.write(request)
        }
    }
}
