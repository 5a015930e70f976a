// Stand-in for kotlin's Intrinsics and kotlinx's stateIn under an invented name.
package lang

import flow.ReadonlyFlow
import flow.StartPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.stateIn

object LangUtils {
    @JvmStatic
    fun requireParam(value: Any?, name: String) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
    }

    @JvmStatic
    fun requireValue(value: Any?, expression: String) {
        if (value == null) throw NullPointerException("$expression must not be null")
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun requireNonNull(value: Any?) {
        if (value == null) throw NullPointerException()
    }

    @JvmStatic
    fun <T> toStateFlow(source: Flow<T>, scope: CoroutineScope, started: StartPolicy, initial: T): ReadonlyFlow<T> =
        ReadonlyFlow(source.stateIn(scope, started, initial))
}
