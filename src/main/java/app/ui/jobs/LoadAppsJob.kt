/*
 * Loads the installed apps on the IO dispatcher into the UI state, setting the loading flag and
 * clearing any earlier message while it runs. Icons from loadIcons go into the same update as the
 * app list and its filtered view. Paging then continues through loadPage.
 */
package app.ui.jobs

import com.melretor.exapk.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/**
 * Background job to load installed apps and initial icons.
 */
public class LoadAppsJob(private val viewModel: MainViewModel) {
    suspend fun run() {
        viewModel.uiState.update { it.copy(isLoading = true, message = null) }
        try {
            val apps = withContext(Dispatchers.IO) { loadInstalledApps(viewModel) }
            // The 20 passed here is the same value passed to loadPage below.
            val firstIcons = viewModel.loadIcons(apps, 0, 20)

            viewModel.uiState.update { state ->
                state.copy(
                    apps = apps,
                    filteredApps = MainViewModel.visibleApps(apps, state.filter, state.query, state.sortOrder),
                    icons = firstIcons,
                    isLoading = false
                )
            }
            viewModel.loadPage(20)
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than shown as an error, so isLoading is left true.
            throw e
        } catch (e: Exception) {
            // A null exception message falls back to a fixed text.
            viewModel.uiState.update { it.copy(isLoading = false, message = e.message ?: "Failed to load apps") }
        }
    }
}
