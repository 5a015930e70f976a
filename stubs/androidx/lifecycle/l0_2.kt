// Stand-in for androidx.lifecycle's viewModelScope (R8 name): a scope on the main dispatcher, cancelled when the view model is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

object l0_2 {
    private const val KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

    @JvmStatic
    fun g(viewModel: q0_2): CoroutineScope = synchronized(viewModel) {
        viewModel.getCloseable(KEY) as CoroutineScope? ?: CloseableScope().also { viewModel.addCloseable(KEY, it) }
    }

    private class CloseableScope : CoroutineScope, AutoCloseable {
        override val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate

        override fun close() = coroutineContext.cancel()
    }
}
