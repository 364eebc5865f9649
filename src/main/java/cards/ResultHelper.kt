// Missing from the first commit (cards.ResultHelper); written from its callers (ChatContentLambda): the
// design system's section card, a column around its content.
package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier

object ResultHelper {
    @JvmStatic
    fun SectionCard(modifier: a0.q_2?, elevation: Any?, color: Any?, border: Any?, elevated: Boolean, content: W.a_2, composer: runtime.ComposerHandle, changed: Int, defaults: Int) {
        Column((modifier ?: Modifier) as Modifier) {
            // The cards' contents read their receiver as the BoxScope (b_2).
            content.d(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0)
        }
    }
}
