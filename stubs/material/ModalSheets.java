// Plain Compose stand-in: material3's ModalBottomSheet and rememberModalBottomSheetState under the cut-short name
// material.ModalSheets; the sheet records a ModalBottomSheet node whose content runs in the column scope.
package material;

import androidx.compose.runtime.NodesKt;
import androidx.compose.ui.Modifier;

public final class ModalSheets {
    private ModalSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) with its defaults mask: kept in the composition. */
    public static SheetState rememberSheetState(boolean skipPartiallyExpanded, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new SheetState(skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) with its defaults mask. */
    @SuppressWarnings("rawtypes")
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NodesKt.emitNode("ModalBottomSheet", modifier != null ? modifier : Modifier.Companion, node -> kotlin.Unit.INSTANCE, () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScope.Companion, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
