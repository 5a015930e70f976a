// Stand-in for kotlinx state flows under invented names: MutableStateFlow(), asStateFlow(), SharingStarted.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

interface MutableFlow<T> : MutableStateFlow<T> {
    fun updateValue(value: T) {
        this.value = value
    }
}

class ReadonlyFlow<T>(source: StateFlow<T>) : StateFlow<T> by source

interface StartPolicy : SharingStarted

object Flows {
    @JvmStatic
    fun <T> mutableFlow(value: T): MutableFlow<T> = object : MutableFlow<T>, MutableStateFlow<T> by MutableStateFlow(value) {}
}

object StartPolicies {
    /** WhileSubscribed with Kotlin's defaults mask: bit 0 leaves out the stop timeout. */
    @JvmStatic
    fun whileSubscribed(stopTimeoutMillis: Long, mask: Int): StartPolicy =
        object : StartPolicy, SharingStarted by SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0L else stopTimeoutMillis) {}
}
