@file:OptIn(InternalCoroutinesApi::class)

package dispatch

import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import dispatch.DispatchedContinuation

/**
 * k is passed to u4.a_2.v to decide whether the job is checked before resuming.
 */
abstract class DispatchedTask<in T>(var k: Int) : k5.h_2(0L, k5.j_2.g) {

    /**
     * Called with the taken state and the cause when the job of the continuation is no longer active.
     */
    abstract fun c(
        state: Any?,
        cause: CancellationException?
    )

    abstract fun d(): Continuation<T>

    /**
     * Takes the state that the continuation is resumed with.
     */
    abstract fun j(): Any?

    /**
     * Extracts the exception of a failed state, or returns `null` for any other state.
     */
    open fun e(state: Any?): Throwable? =
        (state as? d5.p_2)?.a

    /**
     * Maps the state to the value of a successful resume.
     */
    @Suppress("UNCHECKED_CAST")
    open fun <R> f(state: Any?): R =
        state as R

    final override fun run() {
        val taskContext = this.j
        var fatalException: Throwable? = null
        try {
            val delegate = d() as DispatchedContinuation<T>
            val continuation = delegate.m
            val state: Any?
            val job: Job?
            val context = continuation.context
            // Installs the continuation's thread context for the resume; oldValue is put back in
            // the finally below.
            val oldValue = i5.a_2.f(context, delegate.o)
            // The old thread context is only restored when no completion takes care of it
            val scopeUpdateState =
                if (oldValue !== i5.a_2.f) s4.a_2.S0(continuation, context, oldValue) else null
            try {
                val continuationContext = continuation.context
                state = j()
                val exception = e(state)
                // The job is looked up only when the state carries no exception and u4.a_2.v(k)
                // holds.
                job =
                    if (exception == null && u4.a_2.v(k)) continuationContext[Job] else null
                // An inactive job takes precedence over the state: c receives the state and the
                // job's cause, and the continuation fails with that cause.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    c(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else {
                    if (exception != null) {
                        continuation.resumeWith(Result.failure(exception))
                    } else {
                        continuation.resumeWith(Result.success(f(state)))
                    }
                }
            } finally {
                if (scopeUpdateState == null || scopeUpdateState.k0()) {
                    i5.a_2.b(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            fatalException = e
        } finally {
            val result = kotlin.runCatching { taskContext.javaClass }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }

    /**
     * Nothing happens when both are null; when both are set, finallyException is added to
     * exception as suppressed.
     */
    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason =
            "Fatal exception in coroutines machinery for $this. " +
                    "Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        cause!!

        // The failure is reported through handleCoroutineException with the continuation's context instead of
        // being thrown.
        handleCoroutineException(
            d().context,
            s4.b_2(reason, cause)
        )
    }
}
