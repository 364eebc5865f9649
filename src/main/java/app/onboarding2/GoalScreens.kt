// Missing from the first commit (app.onboarding2.GoalScreens); written from its callers, the restart
// lambdas DelegatingComposable (variant 0), SwitchedComposable (variant 0), TextFieldContent and ComposableInvoker
// (variant 0: FormField), and the goal editor (GoalEditorContent: readNumber; DateSelectionAction: formatDate).
package app.onboarding2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import java.util.Calendar
import java.util.TimeZone

object GoalScreens {
    /** A goal's status as a label, marked when it is active. */
    @JvmStatic
    fun StatusLabel(status: String, active: Boolean, composer: runtime.Composer?, changed: Int) {
        Text(if (active) "● $status" else status)
    }

    /** A goal option to pick: title and subtitle select it; the detail opens more about it. */
    @JvmStatic
    fun SelectionItem(title: String, subtitle: String, detail: String, selected: Boolean, enabled: Boolean,
            onClick: Function0<*>, onDetail: Function0<*>, composer: runtime.Composer?, changed: Int) {
        Column(Modifier.clickable(enabled) { onClick() }) {
            Text(if (selected) "✓ $title" else title)
            Text(subtitle)
            TextButton({ onDetail() }, enabled = enabled) { Text(detail) }
        }
    }

    /** A labelled text input, marked when required, with its placeholder and helper text. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun InputRow(label: String, required: Boolean, maxLength: Int?, value: String, multiline: Boolean, placeholder: String?,
            helperText: String?, onValueChange: Function1<String, *>, composer: runtime.Composer?, changed: Int) {
        Column {
            OutlinedTextField(value, { onValueChange(it) },
                label = { Text(if (required) "$label *" else label) }, placeholder = placeholder?.let { { Text(it) } })
            helperText?.let { Text(it) }
        }
    }

    /** A labelled text field with its placeholder; enabled left to its default (mask bit 0x10) is on. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun FormField(modifier: ui.Modifier?, label: String, value: String, placeholder: String?, enabled: Boolean,
            onValueChange: Function1<String, *>, composer: runtime.Composer?, changed: Int, defaults: Int) {
        OutlinedTextField(value, { onValueChange(it) }, (modifier ?: Modifier) as Modifier, defaults and 0x10 != 0 || enabled,
            label = { Text(label) }, placeholder = placeholder?.let { { Text(it) } })
    }

    /** The number a goal's target state holds. */
    @JvmStatic
    fun readNumber(state: androidx.compose.runtime.State<*>): Any? = state.value

    /** A picked day (epoch millis, as the date picker gives it) as yyyy-MM-dd, in UTC as the picker counts days. */
    @JvmStatic
    fun formatDate(millis: Long): String {
        val day = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        day.timeInMillis = millis
        return String.format("%04d-%02d-%02d", day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH))
    }
}
