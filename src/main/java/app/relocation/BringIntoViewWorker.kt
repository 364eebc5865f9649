/*
 * Builds a rect provider from the owner, coordinates and state, and asks the responder's I0
 * whether the rect needs handling. If it does, the caller stays suspended while a request wrapping
 * its continuation is placed in the responder's queue. The position in that queue is chosen by
 * comparing the new rect with the rect of each queued request.
 */
package app.relocation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class BringIntoViewWorker(
    private val owner: RelocationOwner,
    private val layoutCoordinates: x0.f0_2,
    private val state: W4.k_2
) {
    /**
     * As a getter, it reads owner.responder on every use rather than keeping a copy from
     * construction.
     */
    private val requesters get() = owner.responder

    suspend operator fun invoke() {
        val provider = RectProvider(owner, layoutCoordinates, state)
        val rect = provider.a()
        // A null rect skips everything and returns without suspending.
        val needsScroll = rect != null && !requesters.I0(rect, requesters.A)

        if (needsScroll) {
            suspendCancellableCoroutine { continuation ->
                val newRequest = p.i_2(provider, continuation)

                // The rect is read again inside the suspension; if it is now null, the caller
                // resumes at once and nothing is queued or registered for cancellation.
                val newRect = provider.a() ?: run {
                    continuation.resume(Unit)
                    return@suspendCancellableCoroutine
                }

                continuation.invokeOnCancellation {
                    requesters.w.a.n(newRequest)
                }

                val requests = requesters.w.a
                // Walks from the last queued request toward index 0, skipping entries whose own
                // rect is null, and stops at the first entry whose comparison result equals
                // newRect.
                var index = requests.h - 1
                var inserted = false
                while (index >= 0 && !inserted) {
                    val existing = requests.b[index] as p.i_2
                    val restOfTheRequest = existing.a.a()

                    if (restOfTheRequest != null) {
                        val overlapRect = newRect.e(restOfTheRequest)

                        if (overlapRect == newRect) {
                            // the existing request's bounds contain the new rect:
                            // queue the new request right after it.
                            requests.a(index + 1, newRequest)
                            inserted = true
                        } else if (overlapRect != restOfTheRequest) {
                            // neither rect contains the other: cancel each request
                            // from the last index down to this one
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (cancelIndex in requests.h - 1 downTo index) {
                                (requests.b[cancelIndex] as p.i_2).b.j(cause)
                            }
                        }
                    }

                    index--
                }

                // Reached when the walk ends at index 0 with no match.
                if (!inserted) {
                    // no queued request contains the new rect: put it at the front
                    requests.a(0, newRequest)
                }

                // J0 is called only while the responder's B is false.
                if (!requesters.B) {
                    requesters.J0()
                }
            }
        }
    }

}
