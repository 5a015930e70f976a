package com.melretor.exapk.data.model

/**
 * One installed app as the list and the detail sheet show it.
 */
data class AppInfo(
    val appName: String,
    val packageName: String,
    val versionName: String,
    val versionCode: Long,
    val apkPath: String,
    val apkSize: Long,
    val isSystemApp: Boolean,
    val installTime: Long,
)
