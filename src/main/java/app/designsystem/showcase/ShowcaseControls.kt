// Missing from the first commit (app.designsystem.showcase.ShowcaseControls); written from its callers
// (ActionButton variant 1, LabelBlock variant 1): an action row and a labelled block with its content.
package app.designsystem.showcase

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

object ShowcaseControls {
    @JvmStatic
    fun actionRow(text: String, onClick: () -> Any?, composer: O.Composer?, changed: Int) {
        TextButton(onClick = { onClick() }) { Text(text) }
    }

    @JvmStatic
    fun textInput(changed: Int, composer: O.Composer, content: W.ComposableLambda, modifier: a0.Modifier?, label: String, value: Boolean) {
        Column((modifier ?: Modifier) as Modifier) {
            Text(label)
            content.invoke(composer, 0)
        }
    }
}
