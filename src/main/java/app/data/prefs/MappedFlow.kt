/*
 * A cold flow: each collect subscribes to upstream again and passes every value through a new
 * PreferenceFlowMapper built from the collector and the selector.
 */
package app.data.prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream values mapped by PreferenceFlowMapper's selector.
 */
class MappedFlow(private val upstream: Flow<*>, private val selector: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(PreferenceFlowMapper<Any?>(collector, selector))
}
