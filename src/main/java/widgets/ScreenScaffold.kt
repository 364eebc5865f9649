// Missing from the first commit (widgets.ScreenScaffold); written from its callers (ChatContentLambda):
// the divider between a screen's parts (the life events page is app.ui2.ScreenScaffold.viewModelScreen).
package widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ScreenScaffold {
    @JvmStatic
    @Composable
    fun Separator(modifier: a0.q_2?, thickness: Float, startIndent: Float, endIndent: Float, composer: O.m_2, changed: Int) {
        Spacer((modifier ?: Modifier) as Modifier)
    }
}
