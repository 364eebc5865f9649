// Stand-in for androidx.room.util.TableInfo.Index under the app name app.tableinfo.IndexInfo (the code
// passes unique last); holds the real index and compares through it.
package app.tableinfo

import androidx.room.util.TableInfo

class IndexInfo(name: String, columns: List<String>, orders: List<String>, unique: Boolean) {
    @JvmField
    val index = TableInfo.Index(name, unique, columns, orders)

    override fun equals(other: Any?): Boolean = other is IndexInfo && index == other.index

    override fun hashCode(): Int = index.hashCode()

    override fun toString(): String = index.toString()
}
