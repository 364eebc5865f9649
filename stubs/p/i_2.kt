// Plain Compose stand-in: ContentInViewNode.Request under its obfuscated name p.i_2 (a: its current-bounds provider,
// b: its continuation, whose j cancels it).
package p

import kotlinx.coroutines.CancellableContinuation

class i_2(@JvmField val a: app.relocation.RectProvider, continuation: CancellableContinuation<Unit>) {
    @JvmField val b = Continuation(continuation)

    class Continuation(@JvmField val continuation: CancellableContinuation<Unit>) {
        fun j(cause: Throwable?) {
            continuation.cancel(cause)
        }
    }
}
