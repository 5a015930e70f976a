package com.melretor.exapk.data.model

/**
 * Outcome of one app's extraction; message is "skipped" or the failure reason, contentUri what to share.
 */
data class ExtractResult(
    val packageName: String,
    val success: Boolean,
    val message: String?,
    val fileName: String? = null,
    val contentUri: String? = null,
)
