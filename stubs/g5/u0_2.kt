// Stand-in for kotlinx MutableStateFlow (R8 name): a real MutableStateFlow, k = compareAndSet.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package g5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface u0_2<T> : MutableStateFlow<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    companion object {
        operator fun <T> invoke(value: T): u0_2<T> = object : u0_2<T>, MutableStateFlow<T> by MutableStateFlow(value) {}
    }
}
