// Stand-in for Material3's SnackbarHostState (R8 name): one snackbar at a time, shown until its time is up, it is dismissed or its action is clicked.
package h0

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import platform.SnapshotState

class gb {
    private val mutex = Mutex()

    @JvmField
    val current = SnapshotState(null)

    suspend fun a(visuals: eb): tb = mutex.withLock {
        val result = CompletableDeferred<tb>()
        current.setValue(object : sa {
            override fun a() = visuals
            override fun b() {
                result.complete(tb.ActionPerformed)
            }
        })
        try {
            val millis = when (visuals.duration) {
                1 -> 4000L
                2 -> 10000L
                else -> Long.MAX_VALUE
            }
            // Here the state itself waits the fixed time, while Material3 times out in
            // SnackbarHost and can lengthen the time for accessibility.
            withTimeoutOrNull(millis) { result.await() } ?: tb.Dismissed
        } finally {
            current.setValue(null)
        }
    }
}
