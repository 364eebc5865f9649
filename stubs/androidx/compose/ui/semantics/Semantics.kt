// Plain Compose stand-in: semantics carry a content description, test tag or role into the node tree.
@file:JvmName("SemanticsPropertiesKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticModifier

enum class Role { Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList }

open class SemanticsPropertyReceiver {
    internal var description: String? = null
    internal var tag: String? = null
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) { description = value }

var SemanticsPropertyReceiver.testTag: String
    get() = tag ?: ""
    set(value) { tag = value }

/**
 * The stub ignores mergeDescendants, and only the description and tag reach the SemanticModifier.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    return this then SemanticModifier(description = receiver.description, tag = receiver.tag)
}
