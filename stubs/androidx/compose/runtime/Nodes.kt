// Plain Compose stand-in: how leaves and containers record themselves into the node tree.
package androidx.compose.runtime

/** Records a node of [kind] under the current one, sets it up, and composes [content] inside it. */
fun emitNode(kind: String, modifier: Any? = null, setup: UiNode.() -> Unit = {}, content: (() -> Unit)? = null) {
    val composer = ComposerImpl.current()
    val node = composer.startLeaf(kind)
    node.modifier(modifier)
    node.setup()
    try {
        content?.invoke()
    } finally {
        composer.endNode()
    }
}
