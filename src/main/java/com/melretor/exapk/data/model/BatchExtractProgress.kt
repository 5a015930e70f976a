package com.melretor.exapk.data.model

/**
 * Progress of a batch extraction after `current` of `total` apps.
 */
data class BatchExtractProgress(
    val total: Int,
    val current: Int,
    val extracted: Int,
    val skipped: Int,
    val failed: Int,
    val extractedPaths: List<String>,
)
