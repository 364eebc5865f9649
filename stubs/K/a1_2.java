// Plain Compose stand-in: material3's DatePicker under its obfuscated holder K.a1_2 (b: DatePicker(state, modifier,
// dateFormatter, title, headline, showModeToggle, colors)); it records a DatePicker node showing the selected day
// (yyyy-MM-dd, UTC) into which a day in that form can be typed.
package K;

import androidx.compose.runtime.NodesKt;
import androidx.compose.ui.Modifier;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class a1_2 {
    private a1_2() {
    }

    public static void b(b1_2 state, a0.q_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        Long millis = state.getSelectedDateMillis();
        NodesKt.emitNode("DatePicker", modifier != null ? (Modifier) modifier : Modifier.Companion, node -> {
            node.setText(millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
            node.setOnValueChange(value -> {
                state.setSelectedDateMillis(LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
