// Missing from the first commit (app.lists.ItemsBlock); written from its caller (LazyListContent): a lazy list's
// key lambda, the key function applied to the item at the index; kind tells the lists apart.
package app.lists

class ItemsBlock(@JvmField val key: V4.c_2, @JvmField val kind: Int, @JvmField val items: List<*>) : V4.c_2 {
    override fun g(index: Any?): Any? = key.g(items[index as Int])
}
