// Missing from the first commit (components.ColorTokens); written from its caller (UiSectionRenderer kind 3,
// the removable goal chips): a chip showing its label in a tone; the caller's modifier makes it clickable.
package components

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.designsystem.showcase.Tone

@Suppress("UNUSED_PARAMETER")
object ColorTokens {
    /** The label in the given tone (the stand-in draws no colour). */
    @JvmStatic
    fun chip(label: String, modifier: a0.q_2?, tone: Tone?, composer: O.m_2?, changed: Int, defaults: Int) {
        Text(label, (modifier ?: Modifier) as Modifier)
    }
}
