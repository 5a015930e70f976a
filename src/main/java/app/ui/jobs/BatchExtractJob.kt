/*
 * Runs an extraction of the given apps, mirrors its progress into the view model's UI state, and
 * then sends a summary message. The extractor's progress flow is collected to its end, and its
 * last item is kept as the result. The extracting flag is set first and cleared on success, on
 * cancellation and on any other exception. Each of those outcomes sends its own message.
 */
package app.ui.jobs

import com.melretor.exapk.R
import com.melretor.exapk.data.model.AppInfo
import com.melretor.exapk.data.model.BatchExtractProgress
import com.melretor.exapk.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/**
 * Background job to extract selected apps as APK files.
 */
public class BatchExtractJob(
    private val viewModel: MainViewModel,
    private val packages: List<AppInfo>,
) {
    suspend fun run() {
        viewModel.uiState.update { it.copy(isExtracting = true) }

        try {
            var progressResult: BatchExtractProgress? = null
            viewModel.extractor.extract(packages).collect { p ->
                viewModel.uiState.update { it.copy(batchProgress = p) }
                progressResult = p
            }

            // A single-app run that extracted exactly one file names that file. For example,
            // package com.example.app with version "1.2 (beta)" gives
            // com_example_app_1.2__beta_.apk.
            val successMsg = if (packages.size == 1 && progressResult?.extracted == 1) {
                val pkg = packages.first()
                val safePkg = pkg.packageName.replace(".", "_")
                val safeVer = pkg.versionName.replace(Regex("[^a-zA-Z0-9._-]"), "_")
                viewModel.context.getString(R.string.extract_success_file, "${safePkg}_$safeVer.apk")
            } else {
                // If the flow emitted no progress, progressResult is null and the generic
                // completion text is used instead of counts.
                progressResult?.let { res ->
                    viewModel.context.getString(R.string.extract_result_batch,
                        res.extracted, res.total, res.skipped, res.failed)
                } ?: viewModel.context.getString(R.string.extract_complete)
            }

            viewModel.uiState.update {
                // The extracted paths come from the last progress item, and are empty when there
                // was none.
                it.copy(isExtracting = false, batchProgress = null, extractedPaths = progressResult?.extractedPaths ?: emptyList())
            }
            viewModel.events.send(UiMessage(successMsg, viewModel.context.getString(R.string.share_apk)))

        } catch (e: CancellationException) {
            viewModel.uiState.update { it.copy(isExtracting = false, batchProgress = null) }
            viewModel.events.send(UiMessage(viewModel.context.getString(R.string.extract_cancelled)))
        } catch (e: Exception) {
            viewModel.uiState.update { it.copy(isExtracting = false, batchProgress = null) }
            viewModel.events.send(UiMessage(viewModel.context.getString(R.string.extract_failed, e.message ?: "")))
        }
    }
}
