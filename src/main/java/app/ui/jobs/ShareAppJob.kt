/*
 * Runs a one-app batch through the view model's extractor, waits for the last progress value and
 * takes its first extracted path. With no path it posts a failure message; otherwise it shares the
 * file through the app's FileProvider.
 */
package app.ui.jobs

import android.content.Intent
import androidx.core.content.FileProvider
import com.melretor.exapk.R
import com.melretor.exapk.data.model.AppInfo
import com.melretor.exapk.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.last
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Shares one app: extracts its APK, then opens the share chooser for it.
 */
class ShareAppJob(
    private val app: AppInfo,
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = viewModel.context
        // last suspends until the flow completes and throws if the flow emitted nothing.
        val path = viewModel.extractor.extract(listOf(app)).last().extractedPaths.firstOrNull()
        if (path == null) {
            viewModel.events.send(UiMessage(context.getString(R.string.extract_failed, app.appName)))
            return
        }
        // The authority is the package name plus ".provider"; getUriForFile throws if no provider
        // with that authority covers the path.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.provider", File(path))
        // FLAG_GRANT_READ_URI_PERMISSION lets the chosen receiving app read the content URI.
        val send = Intent(Intent.ACTION_SEND).setType("application/vnd.android.package-archive")
            .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an activity.
        context.startActivity(Intent.createChooser(send, context.getString(R.string.share_apk))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
