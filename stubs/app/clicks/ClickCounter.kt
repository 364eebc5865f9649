// Stand-in for Compose foundation's text selection ClickCounter under the app name app.clicks.ClickCounter:
// the count of quick clicks and the click before.
package app.clicks

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

class ClickCounter(val viewConfiguration: ViewConfiguration) {
    var clicks = 0
    var previousClick: PointerInputChange? = null
}
