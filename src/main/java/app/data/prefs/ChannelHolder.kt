package app.data.prefs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * A one-consumer actor: offered messages are handled one at a time, in order, in the scope.
 */
class ChannelHolder<M>(scope: CoroutineScope, consume: suspend (M) -> Unit) {
    @JvmField val channel = Channel<M>(Channel.UNLIMITED)

    init {
        scope.launch { for (message in channel) consume(message) }
    }

    fun offer(message: M) {
        channel.trySend(message).getOrThrow()
    }
}
