// Plain Compose stand-in: foundation's ContentInViewNode (a scrolling container's bring-into-view responder) under the
// name p.ContentInViewNode: A its viewport size (a packed IntSize; nothing is laid out here, so 0 x 0), B whether its
// scroll runs, w its BringIntoViewRequestPriorityQueue (a: the queued requests), I0 isMaxVisible (the rect lies in the
// viewport), J0 launchAnimation: nothing scrolls here, so the scroll ends at once and, as the real one does when it
// ends, resumes and removes every queued request.
package p

import kotlin.coroutines.resume

class ContentInViewNode {
    @JvmField var A = 0L
    @JvmField var B = false
    @JvmField val w = Requests()

    class Requests {
        @JvmField val a = Q.d_2<i_2>(arrayOfNulls(16))
    }

    fun I0(rect: g0.d_2, size: Long): Boolean =
        rect.a >= 0 && rect.b >= 0 && rect.c <= (size shr 32).toInt() && rect.d <= size.toInt()

    fun J0() {
        for (request in w.a) {
            w.a.n(request)
            request.b.continuation.resume(Unit)
        }
    }
}
