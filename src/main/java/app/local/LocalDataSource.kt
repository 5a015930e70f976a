/*
 * installedApps turns each installed package into an AppInfo and reads the APK's size from its
 * file. icons maps package names to icons for a given list.
 */
package app.local

import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.drawable.Drawable
import androidx.core.content.pm.PackageInfoCompat
import com.melretor.exapk.data.model.AppInfo
import java.io.File

/**
 * The installed apps and their icons, from the package manager.
 */
class LocalDataSource(private val context: Context) {

    fun installedApps(): List<AppInfo> {
        val pm = context.packageManager
        return pm.getInstalledPackages(0).mapNotNull { pkg ->
            val app = pkg.applicationInfo ?: return@mapNotNull null
            // A null sourceDir becomes an empty path, whose File length is 0.
            val apkPath = app.sourceDir.orEmpty()
            AppInfo(
                app.loadLabel(pm).toString(), pkg.packageName, pkg.versionName.orEmpty(),
                PackageInfoCompat.getLongVersionCode(pkg), apkPath, File(apkPath).length(),
                app.flags and ApplicationInfo.FLAG_SYSTEM != 0, pkg.firstInstallTime,
            )
        }
    }

    fun icons(apps: List<AppInfo>): Map<String, Drawable> = apps.mapNotNull { app ->
        runCatching { app.packageName to context.packageManager.getApplicationIcon(app.packageName) }.getOrNull()
    }.toMap()
}
