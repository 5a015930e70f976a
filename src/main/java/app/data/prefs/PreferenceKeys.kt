/*
 * Both keys are string keys, so PreferenceStore's all-string file format can round-trip them.
 */
package app.data.prefs

import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the settings store; each holds an enum constant's name.
 */
object PreferenceKeys {
    val THEME_MODE = stringPreferencesKey("theme_mode")
    val LANGUAGE = stringPreferencesKey("language")
}
