/*
 * Stores the ten arguments of a ChatComposablesKt.ChatInputBar call and makes that call again when
 * invoked as a two-argument function. f casts its first argument to the composer and reads but
 * discards the second. It passes O.d_2.W(arg | 1) instead, so the stored arg always reaches the
 * call with its low bit set.
 */
package app.chat;

import I4.D_2;

public final class ChatScreenInvoker implements V4.e_2 {
    public final String label;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final String subtitle;
    public final V4.a_2 onDismiss;
    public final V4.a_2 onRetry;
    public final V4.a_2 onAction;
    public final a0.q_2 modifier;
    public final V4.c_2 onSelect;
    public final int arg;

    public ChatScreenInvoker(String label, boolean isEnabled, boolean isVisible, String subtitle, a0.q_2 modifier, V4.c_2 onSelect, V4.a_2 onDismiss, V4.a_2 onRetry, V4.a_2 onAction, int arg) {
        this.label = label;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.arg = arg;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        O.m_2 composerArg = (O.m_2)composer;
        ((Number)changed).intValue();
        // Bit 0x1 is forced on whatever arg holds. For example, arg 0x30 reaches O.d_2.W as 0x31.
        int updatedChanged = O.d_2.W(arg | 1);
        String currentLabel = label;
        boolean currentEnabled = isEnabled;
        boolean currentVisible = isVisible;
        String currentSubtitle = subtitle;
        a0.q_2 currentModifier = modifier;
        V4.c_2 currentOnSelect = onSelect;
        V4.a_2 currentOnDismiss = onDismiss;
        V4.a_2 currentOnRetry = onRetry;
        V4.a_2 currentOnAction = onAction;
        ChatComposablesKt.ChatInputBar(currentLabel, currentEnabled, currentVisible, currentSubtitle, currentModifier, currentOnSelect, currentOnDismiss, currentOnRetry, currentOnAction, composerArg, updatedChanged);
        // D_2.a is the fixed result returned after the call.
        return D_2.a;
    }
}
