/*
 * Waits three seconds and then clears the UI message. If the job is cancelled during the delay,
 * the message stays.
 */
package app.ui.jobs

import com.melretor.exapk.ui.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Clears UI message after 3 seconds.
 */
public class ClearMessageJob(private val viewModel: MainViewModel) {
    suspend fun run() {
        delay(3000)
        viewModel.uiState.update { it.copy(uiMessage = null) }
    }
}
