package app.extract

import android.content.Context
import android.os.Environment
import androidx.core.content.FileProvider
import com.melretor.exapk.data.model.AppInfo
import java.io.File

/**
 * Copies an APK to Download/ExAPK and gives its path and shareable content URI.
 */
class ApkExtractor(private val context: Context) {

    fun extract(apk: File, fileName: String): Pair<String, String> {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ExAPK")
        dir.mkdirs()
        val target = apk.copyTo(File(dir, fileName), overwrite = true)
        return target.absolutePath to
            FileProvider.getUriForFile(context, "${context.packageName}.provider", target).toString()
    }

    companion object {
        /** The file name: the package with . as _, then the version with unsafe characters as _. */
        fun options(app: AppInfo) =
            "${app.packageName.replace(".", "_")}_${app.versionName.replace(Regex("[^a-zA-Z0-9._-]"), "_")}.apk"
    }
}
