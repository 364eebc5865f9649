// Plain Compose stand-in: a list whose changes recompose every live composition.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.ComposeHost

class SnapshotStateList<T> private constructor(private val list: ArrayList<T>) : MutableList<T> by list,
    app.compose.lifecycle.LifecycleHolder {
    constructor() : this(ArrayList())

    /**
     * Each mutation, even a remove that finds nothing or a clear of an empty list, calls
     * ComposeHost.invalidateAll, unlike Compose, which notifies only readers.
     */
    override fun add(element: T) = list.add(element).also { ComposeHost.invalidateAll() }
    override fun add(index: Int, element: T) = list.add(index, element).also { ComposeHost.invalidateAll() }
    override fun addAll(elements: Collection<T>) = list.addAll(elements).also { ComposeHost.invalidateAll() }
    override fun remove(element: T) = list.remove(element).also { ComposeHost.invalidateAll() }
    override fun removeAt(index: Int) = list.removeAt(index).also { ComposeHost.invalidateAll() }
    override fun set(index: Int, element: T) = list.set(index, element).also { ComposeHost.invalidateAll() }
    override fun clear() = list.clear().also { ComposeHost.invalidateAll() }
    override fun toString() = list.toString()
}
