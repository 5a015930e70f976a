// The plain runtime's effects (stand-ins for Compose's collectAsState and LaunchedEffect holders).
package platform

import k0.v_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    /** A state that follows the flow until it leaves the composition. */
    class Collected(scope: CoroutineScope, @JvmField val flow: StateFlow<*>) : v_2.Leaving {
        @JvmField
        val state = SnapshotState(flow.value)
        private val job = scope.launch { flow.collect { state.setValue(it) } }

        override fun onLeave() = job.cancel()
    }

    /** A suspend block running until its key changes or it leaves the composition. */
    class Launched(scope: CoroutineScope, @JvmField val key: Any?, block: Any) : v_2.Leaving {
        @Suppress("UNCHECKED_CAST")
        private val job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)

        override fun onLeave() = job.cancel()
    }
}
