// Plain Compose stand-in: Modifier as a plain chain; only click, description, tag and toggle reach the node tree.
@file:JvmName("ModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

interface Modifier : a0.q_2, a0.Modifier, a0.ModifierFactory, a0.ModifierCompanion, ui.Modifier, ui.UiModifier, ui.EmptyModifier,
    ui.ModifierFactory, ui.ModifierCompanion, ui.BlockReason, app.ui.modifier.ModifierFactory {
    override infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    /** The semantic parts of the chain, outermost first. */
    fun forEachSemantic(action: (SemanticModifier) -> Unit) {}

    interface Element : Modifier, a0.o_2

    companion object : Modifier, a0.n_2 {
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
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
) : Modifier.Element {
    override fun forEachSemantic(action: (SemanticModifier) -> Unit) = action(this)
}

/** composed { }: the factory (a Function3 of modifier, composer, changed) runs when the modifier is materialized. */
class ComposedModifier(val factory: Any?) : Modifier.Element

/** Runs the composed parts of [modifier] on [composer]. */
@Suppress("UNCHECKED_CAST")
fun materialize(composer: Composer, modifier: Modifier): Modifier = when (modifier) {
    is CombinedModifier -> materialize(composer, modifier.outer) then materialize(composer, modifier.inner)
    is ComposedModifier -> materialize(composer, (modifier.factory as Function3<Any?, Any?, Any?, Any?>)(Modifier, composer, 0) as Modifier)
    else -> modifier
}
