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

/** Runs composable content of either shape: a Kotlin () -> Unit, or Java compiler output taking (composer, changed). */
@Suppress("UNCHECKED_CAST")
fun invokeComposable(content: Any?, composer: Composer) {
    when (content) {
        is Function0<*> -> content()
        is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>)(composer, 1)
        else -> error("not composable content: $content")
    }
}

/** A Text leaf recorded from Java compiler output (the composer is passed, not current). */
fun emitText(composer: Composer, text: String, modifier: Any?) {
    val node = (composer as ComposerImpl).startLeaf("Text")
    node.text = text
    node.modifier(modifier)
    composer.endNode()
}
