/*
 * Collects UI events, shows each Message as a snackbar request and, if that request reports its
 * action performed, shares the extracted APKs. Paths from the view model's current UI state become
 * content URIs, which are sent through a system chooser. If the chooser cannot be launched, a
 * folder view intent is tried instead. Failures in URI conversion and in either launch are caught
 * and dropped.
 */
package app.ui.main

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.content.FileProvider

import app.ui.jobs.UiEvent

import com.melretor.exapk.R
import com.melretor.exapk.ui.viewmodel.MainViewModel

import c5.h_2
import h0.eb
import h0.gb
import h0.tb

import java.io.File

import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows a Message event as a snackbar and, when the user performs its action, shares the
 * APK paths held in the UI state.
 */
class ShareApkAction(
    private val snackbarHostState: gb,
    private val viewModel: MainViewModel,
    private val context: Context
) : FlowCollector<UiEvent> {
    override suspend fun emit(event: UiEvent) {
        // Non-Message events return at once without a snackbar.
        val event = event as? UiEvent.Message ?: return

        val duration = if (event.detail != null) {
            2
        } else {
            1
        }

        val result = snackbarHostState.a(
            eb(
                event.key,
                event.detail,
                false,
                duration
            )
        )

        // Any result other than ActionPerformed ends emit without sharing.
        if (result == tb.ActionPerformed) {
            // The paths are read when the action is performed, not when the event was emitted; an
            // empty list does nothing.
            val paths = viewModel.uiState.value.extractedPaths
            if (paths.isNotEmpty()) {
                val uris = ArrayList<Uri>()
                for (pathStr in paths) {
                    var uri: Uri? = null
                    // Each path is converted inside its own try, so one failing path is skipped
                    // without losing the others.
                    try {
                        if (h_2.b0(pathStr, "content://")) {
                            uri = Uri.parse(pathStr)
                        } else {
                            // A missing file yields no URI. FileProvider throws for files outside
                            // its configured roots, and the catch drops those too.
                            val file = File(pathStr)
                            if (file.exists()) {
                                uri = FileProvider.getUriForFile(
                                    context,
                                    "${context.packageName}.provider",
                                    file
                                )
                            }
                        }
                    } catch (_: Exception) {}
                    if (uri != null) uris.add(uri)
                }

                // Example: three paths with one missing file give two URIs and so an
                // ACTION_SEND_MULTIPLE intent; a single URI uses ACTION_SEND.
                if (uris.isNotEmpty()) {
                    try {
                        val shareIntent: Intent
                        if (uris.size == 1) {
                            shareIntent = Intent(Intent.ACTION_SEND).apply {
                                type = "application/vnd.android.package-archive"
                                putExtra(Intent.EXTRA_STREAM, uris.first())
                                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            }
                        } else {
                            shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                                type = "application/vnd.android.package-archive"
                                putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
                                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            }
                        }
                        // NEW_TASK is needed because the context need not be an Activity; the
                        // chooser gets the flag too, since it is the intent actually started.
                        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        val chooser =
                            Intent.createChooser(shareIntent, context.getString(R.string.share_apk))
                        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(chooser)
                    } catch (_: Exception) {
                        // Reached when building or starting the chooser throws; opens a fixed
                        // documents-provider directory instead.
                        try {
                            val intent = Intent(Intent.ACTION_VIEW).apply {
                                setDataAndType(
                                    Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2FExAPK"),
                                    "vnd.android.document/directory"
                                )
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                            context.startActivity(intent)
                        } catch (_: Exception) {
                            // Ignore if even the folder intent fails
                        }
                    }
                }
            }
        }
    }
}
