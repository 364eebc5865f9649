// Plain Compose stand-in: the launched animation block (a suspend lambda) under the cut-short name animation.RunAnimationBlock. Nothing animates in the stand-in, so the block ends at once.
package animation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RunAnimationBlock(val driver: TransitionDriver, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
