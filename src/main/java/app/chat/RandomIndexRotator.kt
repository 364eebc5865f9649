/*
 * Coroutine body that waits 2 s, then keeps drawing random indexes into thinkingWords. Each time a
 * draw differs from indexState, it writes that draw and pauses 2 s.
 */
package app.chat

import O.e0_2
import app.chat.ChatComposablesKt.thinkingWords
import kotlinx.coroutines.delay

class RandomIndexRotator(private val indexState: e0_2<Int>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(2000L)
        while (true) {
            val nextIndex = (Math.random() * thinkingWords.size).toInt()
            // A draw equal to the current index is retried at once with no delay.
            if (nextIndex != indexState.value) {
                indexState.value = nextIndex
                delay(2000L)
            }
        }
    }
}
