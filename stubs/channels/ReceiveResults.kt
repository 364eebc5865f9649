// Stand-in for ChannelResult's getOrNull under the cut-short name channels.ReceiveResults: hands on to it.
package channels

import kotlinx.coroutines.channels.ChannelResult

object ReceiveResults {
    @JvmStatic
    fun valueOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
