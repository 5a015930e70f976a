package com.melretor.exapk.data.model

/**
 * Outcome of one app's extraction; message is "skipped" or the failure reason.
 */
data class ExtractResult(
    val packageName: String,
    val success: Boolean,
    val message: String?,
    val filePath: String? = null,
    val contentUri: String? = null,
)
