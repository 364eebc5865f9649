// Missing from the first commit (app.benchmark.InfoRows); written from its caller (DashboardContentLambda, the
// benchmark report card): a label and its value on one row, and the byte counts shown in them.
package app.benchmark

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text

object InfoRows {
    @JvmStatic
    @Composable
    fun infoRow(label: String, value: String, composer: runtime.ComposerHandle?, changed: Int) {
        Row {
            Text(label)
            Text(value)
        }
    }

    /** Bytes in the largest binary unit that keeps the number at or above 1, with one decimal: "1.5 MB". */
    @JvmStatic
    fun formatBytes(bytes: Long): String {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = bytes.toDouble()
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return if (unit == 0) "$bytes B" else String.format("%.1f %s", value, units[unit])
    }
}
