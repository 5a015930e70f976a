/*
 * Extracts a list of apps one at a time and reports running progress to a flow collector after
 * each one. Each app ends as success, skipped or failed, and the counts and collected strings are
 * cumulative. They live only for one invocation, so every call starts again from zero.
 */
package app.extract

import com.melretor.exapk.data.model.AppInfo
import com.melretor.exapk.data.model.BatchExtractProgress
import com.melretor.exapk.data.model.ExtractResult
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

class BatchExtractCoroutine(
    private val appInfos: List<AppInfo>,
    private val extractor: ApkExtractor
) {
    /**
     * Emits exactly one progress value per app, in list order, so an empty list emits nothing.
     * Each emit suspends until the collector accepts it.
     */
    suspend operator fun invoke(collector: FlowCollector<BatchExtractProgress>) {
        var successCount = 0
        var skippedCount = 0
        var failedCount = 0
        val results = mutableListOf<String>()

        appInfos.forEachIndexed { index, app ->
            val result = try {
                val apkFile = File(app.apkPath)
                // 存在しない、または読めないAPKは飛ばす
                if (!apkFile.exists()) {
                    // A missing file and an unreadable file both get the exact message "skipped",
                    // which the tally below matches on.
                    ExtractResult(app.packageName, false, "skipped")
                } else if (!apkFile.canRead()) {
                    ExtractResult(app.packageName, false, "skipped")
                } else {
                    val result = extractor.extract(apkFile, ApkExtractor.fileName(app))
                    ExtractResult(app.packageName, true, null, result.first, result.second)
                }
            } catch (e: SecurityException) {
                ExtractResult(
                    app.packageName,
                    false,
                    "Permission denied: " + e.message
                )
            } catch (e: Exception) {
                ExtractResult(
                    app.packageName,
                    false,
                    e.message ?: "Unknown error"
                )
            }

            if (result.success) {
                successCount++
                result.contentUri?.let { results.add(it) }
            } else if (result.message == "skipped") {
                skippedCount++
            } else {
                failedCount++
            }

            // The processed count is index + 1; with three apps, the second emission reports total
            // 3 and processed 2. toList() gives each emission its own list, so later additions do
            // not change a value that has already been emitted.
            val progress = BatchExtractProgress(
                appInfos.size,
                index + 1,
                successCount,
                skippedCount,
                failedCount,
                results.toList()
            )

            collector.emit(progress)
        }
    }
}
