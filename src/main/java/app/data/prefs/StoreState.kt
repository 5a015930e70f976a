/*
 * Only StoreStateData carries preferences. PreferenceStore.write reloads from every other state,
 * and the store's completion callback sets StoreStateClosed.
 */
package app.data.prefs

/**
 * What the store holds: not read yet, the data, a failed read, or closed for good.
 */
sealed class StoreState<out T>

object StoreStateIdle : StoreState<Nothing>()

class StoreStateData<T>(val data: T) : StoreState<T>()

class StoreStateError<T>(val error: Throwable) : StoreState<T>()

class StoreStateClosed<T>(val error: Throwable) : StoreState<T>()
