/*
 * Runs work on a single coroutine. offer queues a message on an unbounded channel, and one loop
 * launched in the scope takes messages in arrival order. The loop waits for each consume call to
 * finish before it starts the next.
 */
package app.data.prefs

import app.compose.lambda.DispatchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * A one-consumer actor: offered messages are handled one at a time, in order, in the scope. When the scope
 * ends, onComplete runs, the channel closes and each message still queued goes to onUndelivered.
 */
class ChannelHolder<M>(
    scope: CoroutineScope,
    onComplete: (Throwable?) -> Unit,
    onUndelivered: (M, Throwable?) -> Unit,
    consume: suspend (M) -> Unit,
) {
    @JvmField val channel = channels.Channel<M>(Channel.UNLIMITED)

    init {
        val completion = DispatchLambda(onComplete, this, onUndelivered, 19)
        // If the scope has no Job, no completion handler is registered.
        scope.coroutineContext[Job]?.invokeOnCompletion { completion.invoke(it) }
        scope.launch { for (message in channel) consume(message) }
    }

    fun offer(message: M) {
        // With an unlimited buffer, trySend fails only once the channel is closed. getOrThrow
        // turns that failure into an exception for the caller.
        channel.trySend(message).getOrThrow()
    }
}
