/*
 * Adapts a stream of untyped values to a typed collector, with the conversion chosen once by the
 * integer selector given at construction. Selector 0 unwraps store states, passing on data and
 * throwing for error, closed or idle states. Selectors 1 and 2 read a preference string and turn
 * it into an enum. Any other selector passes non-null values through as they are and drops nulls.
 */
package app.data.prefs

import com.melretor.exapk.data.model.Language
import com.melretor.exapk.data.model.ThemeMode
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards values to [source], mapped by [selector]: store states to their data,
 * preferences to the theme mode or the language, anything else non-null as it is.
 */
public class PreferenceFlowMapper<T>(
    private val source: FlowCollector<T?>,
    private val selector: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (selector) {
            0 -> {
                // A value that is not a StoreState fails this cast with a ClassCastException
                // before any branch runs.
                when (val v = value as StoreState<*>) {
                    is StoreStateError -> throw v.error
                    is StoreStateClosed -> throw v.error
                    is StoreStateData -> source.emit(v.data as T)
                    is StoreStateIdle -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            1 -> {
                val prefs = value as Preferences
                val mode = prefs[PreferenceKeys.THEME_MODE] ?: "AUTO"
                // A missing key yields AUTO, and so does a stored string that names no ThemeMode
                // constant, because valueOf then throws and the catch returns AUTO.
                source.emit(try { ThemeMode.valueOf(mode) } catch (e: Exception) { ThemeMode.AUTO } as T?)
            }
            2 -> {
                val prefs = value as Preferences
                val lang = prefs[PreferenceKeys.LANGUAGE] ?: "EN"
                source.emit(try { Language.valueOf(lang) } catch (e: Exception) { Language.EN } as T?)
            }
            else -> value?.let { source.emit(it as T) }
        }
    }
}
