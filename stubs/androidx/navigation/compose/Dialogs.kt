// Plain Compose stand-in: the dialog navigator and its host; a dialog destination's content is composed when it is on the back stack.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.emitNode
import androidx.navigation.NavBackStackEntry

class DialogNavigator {
    val backStack = mutableListOf<NavBackStackEntry>()
}

@Composable
fun DialogHost(dialogNavigator: DialogNavigator) = emitNode("DialogHost")
