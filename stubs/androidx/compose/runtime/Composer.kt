// Plain Compose stand-in: the one composer (groups, remembered slots, effects) and the node tree it records.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** A remembered value told when it enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** What endRestartGroup hands back; the restart lambda is kept but the whole tree recomposes. */
open class ScopeUpdateScope {
    @JvmField var d: Any? = null
    open fun updateScope(block: (Composer, Int) -> Unit) { d = block }
}

/** One recorded node: what a leaf or container shows and what it does. */
class UiNode(var kind: String) {
    var text: String? = null
    var description: String? = null
    var tag: String? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var checked: Boolean? = null
    val children = mutableListOf<UiNode>()

    /** Takes what the modifier chain carries: click, description, tag, toggle. */
    fun modifier(modifier: Any?) {
        (modifier as? androidx.compose.ui.Modifier)?.forEachSemantic { s ->
            s.onClick?.let { onClick = it }
            s.description?.let { description = it }
            s.tag?.let { tag = it }
            s.checked?.let { checked = it }
        }
    }

    fun print(out: StringBuilder, indent: String) {
        out.append(indent).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        description?.let { out.append(" desc=\"").append(it).append('"') }
        tag?.let { out.append(" tag=").append(it) }
        checked?.let { out.append(" checked=").append(it) }
        if (onClick != null) out.append(" [click]")
        if (onValueChange != null) out.append(" [input]")
        out.append('\n')
        for (c in children) c.print(out, "$indent  ")
    }

    fun find(predicate: (UiNode) -> Boolean): UiNode? =
        if (predicate(this)) this else children.firstNotNullOfOrNull { it.find(predicate) }

    fun texts(): List<String> = listOfNotNull(text, description) + children.flatMap { it.texts() }
}

/** The real-name composer members; every composer name of the code is this one object. */
interface Composer {
    val skipping: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    val defaultsInvalid: Boolean
    val applier: Any?
    val currentCompositionLocalMap: CompositionLocalMap
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startGroup(key: Int)
    fun end(isNode: Boolean)
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun <T> consume(key: CompositionLocal<T>): T
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    /** Updater.set: a modifier goes into the current node's record; other setters are layout only. */
    fun applyToNode(setter: Any?, value: Any?)
    fun recordSideEffect(effect: () -> Unit)

    companion object {
        @JvmField val Empty: Any = O.l_2.a
    }
}

/** The one composer class. */
class ComposerImpl internal constructor(val host: ComposeHost) : O.q_2, runtime.ComposerImpl, runtime.ComposeContextImpl, O.ComposerImpl,
    app.runtime.Composer, app.runtime.Composable, O.Composer, runtime.ComposerHandle, runtime.Composable, O.Composable {
    private class Frame(val path: String, val node: UiNode?) {
        var slot = 0
        val childKeys = HashMap<Any?, Int>()
    }

    internal val slots = HashMap<String, Any?>()
    private var visited = HashSet<String>()
    private val frames = ArrayList<Frame>()
    private val afterApply = ArrayList<() -> Unit>()
    internal var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    private val localsStack = ArrayList<Map<CompositionLocal<*>, Any?>>()
    internal var root = UiNode("Root")

    private val top get() = frames.last()
    private val currentNode get() = frames.lastOrNull { it.node != null }?.node ?: root

    internal fun compose(content: (Composer) -> Unit) {
        root = UiNode("Root")
        frames.clear()
        frames.add(Frame("", root))
        visited = HashSet()
        val previous = current
        current = this
        try {
            content(this)
        } finally {
            current = previous
        }
        for (key in slots.keys.toList()) {
            if (key !in visited) (slots.remove(key) as? RememberObserver)?.onForgotten()
        }
        val effects = afterApply.toList()
        afterApply.clear()
        effects.forEach { it() }
    }

    internal fun dispose() {
        slots.values.forEach { (it as? RememberObserver)?.onForgotten() }
        slots.clear()
    }

    private fun push(key: Any?, node: UiNode?) {
        val parent = top
        val n = parent.childKeys.merge(key, 1, Int::plus)!!
        frames.add(Frame(parent.path + "/" + key + "#" + n, node))
    }

    private fun pop() {
        if (frames.size > 1) frames.removeAt(frames.size - 1)
    }

    /** Starts a node of the given kind under the current one; ended by end(true) / endNode(). */
    fun startLeaf(kind: String): UiNode {
        val node = UiNode(kind)
        currentNode.children.add(node)
        push(kind, node)
        return node
    }

    override val skipping get() = false
    override val inserting get() = false
    override val compoundKeyHash get() = top.path.hashCode()
    override val defaultsInvalid get() = false
    // runtime.Composer's callers read the composition-local map under this name (see runtime.Composer.getApplier).
    override val applier: runtime.ComposeNode get() = currentCompositionLocalMap
    override val currentCompositionLocalMap: CompositionLocalMap get() = CompositionLocalMap(locals)
    override fun startRestartGroup(key: Int): Composer { push(key, null); return this }
    override fun endRestartGroup(): runtime.ScopeUpdateHolder { pop(); return runtime.ScopeUpdateHolder() }
    override fun startReplaceGroup(key: Int) = push(key, null)
    override fun endReplaceGroup() = pop()
    override fun startReplaceableGroup(key: Int) = push(key, null)
    override fun endReplaceableGroup() = pop()
    override fun startMovableGroup(key: Int, dataKey: Any?) = push("$key:$dataKey", null)
    override fun endMovableGroup() = pop()
    override fun startGroup(key: Int) = push(key, null)
    override fun end(isNode: Boolean) = pop()
    override fun startDefaults() = push("defaults", null)
    override fun endDefaults() = pop()
    override fun skipToGroupEnd() {}

    override fun rememberedValue(): Any? {
        val key = top.path + "@" + top.slot++
        visited.add(key)
        return if (slots.containsKey(key)) slots[key] else Empty
    }

    override fun updateRememberedValue(value: Any?) {
        val key = top.path + "@" + (top.slot - 1)
        val old = slots.put(key, value)
        if (old !== value) {
            (old as? RememberObserver)?.onForgotten()
            (value as? RememberObserver)?.let { afterApply.add { it.onRemembered() } }
        }
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old != Empty && old == value) return false
        updateRememberedValue(value)
        return true
    }

    override fun changed(value: Boolean) = changed(value as Any?)
    override fun changed(value: Int) = changed(value as Any?)
    override fun changed(value: Long) = changed(value as Any?)
    override fun changed(value: Float) = changed(value as Any?)
    override fun changed(value: Double) = changed(value as Any?)

    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old != Empty && old === value) return false
        updateRememberedValue(value)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T =
        if (locals.containsKey(key)) locals[key] as T else key.defaultValue()

    /** CompositionLocalProvider: the given values hold for what [content] composes. */
    fun provide(values: Array<out ProvidedValue<*>>, content: () -> Unit) {
        localsStack.add(locals)
        locals = locals + values.map { it.local to it.value }
        try { content() } finally { locals = localsStack.removeAt(localsStack.size - 1) }
    }

    override fun startNode() { startLeaf("Layout") }
    override fun startReusableNode() { startLeaf("Layout") }
    override fun <T> createNode(factory: () -> T) {}
    override fun useNode() {}
    override fun endNode() = pop()
    override fun applyToNode(setter: Any?, value: Any?) { currentNode.modifier(value) }
    override fun recordSideEffect(effect: () -> Unit) { afterApply.add(effect) }

    companion object {
        @JvmField val Empty: Any = O.l_2.a

        /** The composer composing on this thread, for Kotlin-side composables (no composer parameter). */
        @JvmStatic var current: ComposerImpl? = null

        @JvmStatic fun current(): ComposerImpl = current ?: error("not in a composition")
    }
}

/** A composition: composes its content into a node tree, recomposes on state changes, and drives it. */
class ComposeHost(private val content: (Composer) -> Unit) {
    private val composer = ComposerImpl(this)
    private val handler = Handler(Looper.getMainLooper())
    private var scheduled = false
    private var disposed = false
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        hosts.add(this)
        recompose()
    }

    fun recompose() {
        scheduled = false
        if (!disposed) composer.compose(content)
    }

    internal fun invalidate() {
        if (scheduled || disposed) return
        scheduled = true
        handler.post { recompose() }
    }

    val root: UiNode get() = composer.root

    /** The tree as indented text. */
    fun print(): String = StringBuilder().also { b -> root.children.forEach { it.print(b, "") } }.toString()

    /** The first node whose text, description or tag is [text]. */
    fun find(text: String): UiNode? = root.find { it.text == text || it.description == text || it.tag == text }

    /** Clicks the first node with [text], or the clickable node around it. */
    fun click(text: String) {
        val target = root.find { n -> n.onClick != null && n.find { it.text == text || it.description == text || it.tag == text } != null }
            ?.let { outer -> generateSequence(outer) { n -> n.children.firstOrNull { c -> c.onClick != null && c.find { it.text == text || it.description == text || it.tag == text } != null } }.last() }
            ?: error("nothing clickable shows \"$text\"")
        target.onClick!!()
    }

    /** Types [value] into the text field that shows [text] (its value, label or placeholder). */
    fun type(text: String, value: String) {
        val field = root.find { n -> n.onValueChange != null && n.find { it.text == text || it.description == text || it.tag == text } != null }
            ?: error("no text field shows \"$text\"")
        field.onValueChange!!(value)
    }

    fun dispose() {
        disposed = true
        hosts.remove(this)
        composer.dispose()
        scope.cancel()
    }

    companion object {
        private val hosts = mutableListOf<ComposeHost>()

        /** A state read by a composition changed: every live composition recomposes on the main looper. */
        @JvmStatic fun invalidateAll() = hosts.toList().forEach { it.invalidate() }
    }
}
