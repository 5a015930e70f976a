package app.ui.jobs

import android.content.Intent
import android.net.Uri
import com.melretor.exapk.R
import com.melretor.exapk.data.model.AppInfo
import com.melretor.exapk.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.last
import kotlin.coroutines.Continuation

/**
 * Shares one app: extracts its APK, then opens the share chooser for it.
 */
class AppInfoJob(
    private val app: AppInfo,
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = viewModel.context
        val uri = viewModel.extractor.extract(listOf(app)).last().extractedPaths.firstOrNull()
        if (uri == null) {
            viewModel.events.send(UiMessage(context.getString(R.string.extract_failed, app.appName)))
            return
        }
        val send = Intent(Intent.ACTION_SEND).setType("application/vnd.android.package-archive")
            .putExtra(Intent.EXTRA_STREAM, Uri.parse(uri)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, context.getString(R.string.share_apk))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
