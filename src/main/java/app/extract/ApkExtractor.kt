/*
 * extract copies one file into a fixed folder on external storage, and fileName builds the target
 * name, so extracting the same version again reuses that name.
 */
package app.extract

import android.os.Environment
import com.melretor.exapk.data.model.AppInfo
import java.io.File

/**
 * Copies an APK to Download/ExAPK and gives the file's name and path.
 */
class ApkExtractor {

    fun extract(apk: File, fileName: String): Pair<String, String> {
        val dir = File(Environment.getExternalStorageDirectory(), "${Environment.DIRECTORY_DOWNLOADS}/ExAPK")
        // The mkdirs result is not checked; a folder that already exists needs nothing.
        dir.mkdirs()
        // overwrite = true replaces an earlier copy with the same name instead of throwing.
        val target = apk.copyTo(File(dir, fileName), overwrite = true)
        return target.name to target.absolutePath
    }

    /**
     * Example: package com.app with version "1.0 beta" gives com_app_1.0_beta.apk.
     */
    companion object {
        /** The file name: the package with . as _, then the version with unsafe characters as _. */
        fun fileName(app: AppInfo) =
            "${app.packageName.replace(".", "_")}_${app.versionName.replace(Regex("[^a-zA-Z0-9._-]"), "_")}.apk"
    }
}
