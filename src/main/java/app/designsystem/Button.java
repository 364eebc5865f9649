// Missing from the first commit; written from its caller (ScreenContentLambda): the design system's action button,
// the same as buttons.AppButtons.AppButton.
package app.designsystem;

import app.designsystem.showcase.ButtonVariant;

public final class Button {
    private Button() {
    }

    public static void ActionButton(String text, V4.a_2 onClick, a0.q_2 modifier, ButtonVariant variant, Object size,
            Object leadingIcon, Object trailingIcon, boolean loading, boolean disabled, boolean fillWidth, O.m_2 composer,
            int changed, int defaults) {
        buttons.AppButtons.AppButton(text, onClick, modifier, variant, size, leadingIcon, trailingIcon, loading, disabled,
                fillWidth, composer, changed, defaults);
    }
}
