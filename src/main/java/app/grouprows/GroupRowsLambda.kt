// Missing from the first commit (app.grouprows.GroupRowsLambda); written from its caller (LazyListContentLambda):
// the item content of a grouped lazy list, one row per item of the group, handing the item to the callback on click.
package app.grouprows

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

class GroupRowsLambda(@JvmField val items: List<*>, @JvmField val callback: V4.c_2, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val item = items[index as Int]
        TextButton(onClick = { callback.g(item) }) {
            Text(item.toString())
        }
        return Unit
    }
}
