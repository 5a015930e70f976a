// Stand-in for kotlinx FlowCollector (R8 name; emit renamed e): a real FlowCollector.
package g5

import kotlinx.coroutines.flow.FlowCollector

fun interface f_2<T> : FlowCollector<T> {
    suspend fun e(value: T)

    override suspend fun emit(value: T) = e(value)
}
