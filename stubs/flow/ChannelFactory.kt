// Stand-in for kotlinx.coroutines' MutableSharedFlow factory: one buffered value beyond the collectors.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

object ChannelFactory {
    @JvmStatic
    fun create(extraBufferCapacity: Int, defaults: Int, overflow: Any?) = MutableSharedFlow<Any?>(0, extraBufferCapacity)
}
