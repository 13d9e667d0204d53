// Stand-in for the job that collects a channel with its collector block.
package flow

import collectors.CollectorBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChannelCollector(val block: CollectorBlock, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block.channel.collect(block)
}
