// Stand-in for androidx.room.util.TableInfo.ForeignKeyWithSequence under the app name
// app.tableinfo.ForeignKeyRow; holds the real row and orders through it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tableinfo

import androidx.room.util.TableInfo

class ForeignKeyRow(id: Int, sequence: Int, from: String, to: String) : Comparable<ForeignKeyRow> {
    private val row = TableInfo.ForeignKeyWithSequence(id, sequence, from, to)

    override fun compareTo(other: ForeignKeyRow): Int = row.compareTo(other.row)
}
