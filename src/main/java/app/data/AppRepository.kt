/*
 * Gives callers one ApkExtractor instance, made with the repository.
 */
package app.data

import android.content.Context
import app.extract.ApkExtractor

/**
 * Where APK files are extracted.
 */
class AppRepository(@Suppress("UNUSED_PARAMETER") context: Context) {
    val extractor = ApkExtractor()
}
