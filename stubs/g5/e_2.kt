// Stand-in for kotlinx Flow (R8 name; collect renamed a): a real Flow underneath.
package g5

import kotlinx.coroutines.flow.Flow

interface e_2<T> : Flow<T> {
    suspend fun a(collector: f_2<T>) = collect(collector)

    companion object {
        operator fun <T> invoke(source: Flow<T>): e_2<T> = object : e_2<T>, Flow<T> by source {}
    }
}
