// Stand-in for kotlinx.coroutines.channels.Channel under the cut-short name channels.EventChannel: the real type, with its close-or-cancel and tryReceive under the names called.
package channels

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import java.util.concurrent.CancellationException

interface EventChannel : Channel<Any?> {
    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
        return true
    }

    fun tryTake(): ChannelResult<Any?> = tryReceive()
}
