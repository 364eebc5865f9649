// Missing from the first commit (app.designsystem.showcase.TransitionHost, TransitionSpec, EnsureReadyContinuation);
// written from their caller (ComponentShowcase's indicator sampler): a trend indicator for a direction.
package app.designsystem.showcase

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

enum class EnsureReadyContinuation { Up }

class TransitionSpec(@JvmField val direction: EnsureReadyContinuation)

@Suppress("UNUSED_PARAMETER")
object TransitionHost {
    @JvmStatic
    @Composable
    fun host(spec: TransitionSpec, modifier: a0.q_2?, composer: O.m_2?, changed: Int) {
        Text("Trend ${spec.direction}", (modifier ?: Modifier) as Modifier)
    }
}
