// Missing from the first commit (app.screens.CardImage); written from its caller (the restart lambda
// app.onboarding.ScreenLambda kind 7): an image from a URL clipped to a shape. No image loader is served,
// so only the clipped box is drawn.
package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.theme.ChatStyle

object CardImage {
    @JvmStatic
    fun Image(url: String, modifier: ui.Modifier?, style: ChatStyle?, shape: Shape, composer: runtime.Composable?, changed: Int) {
        Box(((modifier ?: Modifier) as Modifier).clip(shape).semantics { contentDescription = url })
    }
}
