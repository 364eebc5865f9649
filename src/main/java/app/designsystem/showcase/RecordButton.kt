// Missing from the first commit: the chat's microphone toggle as ChatComposablesKt calls it (recording, onToggle,
// enabled, modifier), written from its callers; its descriptions are those of ReflectionUiKt.CheckinRecordButton.
package app.designsystem.showcase

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Suppress("UNUSED_PARAMETER")
fun RecordButton(
    isRecording: Boolean, onToggleRecording: () -> Any?, enabled: Boolean, modifier: a0.q_2?, composer: O.m_2?, changed: Int,
) {
    IconButton(onClick = { onToggleRecording() }, modifier = (modifier ?: Modifier) as Modifier, enabled = enabled) {
        if (isRecording) {
            Icon(ImageVector("Filled.Stop"), "Stop recording")
        } else {
            Icon(ImageVector("Filled.Mic"), "Start voice recording")
        }
    }
}
