package app.data

import android.content.Context
import app.extract.ApkExtractor

/**
 * Where APK files are extracted to.
 */
class AppRepository(context: Context) {
    val extractor = ApkExtractor(context)
}
