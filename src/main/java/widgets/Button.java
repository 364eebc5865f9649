// Missing from the first commit (widgets.Button, an R8-merged holder); written from its caller (ReflectionUiKt): the
// design system's button, which is buttons.AppButtons.AppButton, and Okio's checkOffsetAndCount, handed on to OkHttp's.
package widgets;

import app.designsystem.showcase.ButtonVariant;
import buttons.AppButtons;
import functions.ActionCallback;

public final class Button {
    private Button() {
    }

    public static void render(String text, ActionCallback onClick, a0.q_2 modifier, ButtonVariant variant, Object size,
            Object leadingIcon, Object trailingIcon, boolean loading, boolean disabled, boolean fillWidth,
            runtime.Composer composer, int changed, int defaults) {
        AppButtons.AppButton(text, onClick, modifier, variant, size, leadingIcon, trailingIcon, loading, disabled,
                fillWidth, (O.m_2) composer, changed, defaults);
    }

    /** Throws ArrayIndexOutOfBoundsException unless offset and byteCount lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        okhttp3.internal.Util.checkOffsetAndCount(size, offset, byteCount);
    }
}
