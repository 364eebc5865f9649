// Plain Compose stand-in: Modifier as a plain chain; only click, description, tag and toggle reach the node tree.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    /** The semantic parts of the chain, outermost first. */
    fun forEachSemantic(action: (SemanticModifier) -> Unit) {}

    interface Element : Modifier

    companion object : Modifier, a0.n_2 {
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : a0.Modifier {
    override fun forEachSemantic(action: (SemanticModifier) -> Unit) {
        outer.forEachSemantic(action)
        inner.forEachSemantic(action)
    }
}

/** What a modifier tells the node tree. */
class SemanticModifier(
    val onClick: (() -> Unit)? = null,
    val description: String? = null,
    val tag: String? = null,
    val checked: Boolean? = null,
) : Modifier.Element, a0.Modifier {
    override fun forEachSemantic(action: (SemanticModifier) -> Unit) = action(this)
}
