package app.sync3

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class LatestValueCollector : a0.o_2 {
  var pendingContinuation: Continuation<Unit>? = null
  var closed = false

  // Waits until resumed, then wakes the caller that was waiting before this one.
  suspend fun collect() {
    // Once closed, returns at once without waiting.
    if (closed) return
    // Captured before suspending, so the replaced waiter wakes only after this call is itself
    // resumed.
    val previousContinuation = pendingContinuation
    suspendCoroutine<Unit> { cont ->
      pendingContinuation = cont
    }
    previousContinuation?.resume(Unit)
  }
}
