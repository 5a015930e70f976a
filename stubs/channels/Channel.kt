// Stand-in for a kotlinx Channel under an invented name: a real Channel; poll takes an element or null, never throws.
package channels

import kotlinx.coroutines.channels.Channel as RealChannel

interface Channel<E> : RealChannel<E> {
    @Suppress("OVERRIDE_DEPRECATION")
    override fun poll(): E? = tryReceive().getOrNull()

    companion object {
        operator fun <E> invoke(capacity: Int): Channel<E> = object : Channel<E>, RealChannel<E> by RealChannel(capacity) {
            override fun poll(): E? = super<Channel>.poll()
        }
    }
}
