/*
 * Two-argument callback that renders ReflectionUiKt.CheckinRecordButton with the enabled, onClick,
 * selected and shape values fixed at construction; its second argument is not read.
 */
package app.chat;

import app.designsystem.showcase.ReflectionUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean selected;
    public final a0.q_2 shape;
    public final int changedFlags;

    public ScreenLambda(boolean enabled, Function0 onClick, boolean selected, a0.q_2 shape, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        O.m_2 composable = (O.m_2) obj;
        // The lowest bit of changedFlags is set before W, so 4 becomes 5; onClick, shape and the
        // first argument are cast to the types that CheckinRecordButton takes.
        int updatedFlags = O.d_2.W(this.changedFlags | 1);
        boolean selected = this.selected;
        a0.q_2 shape = this.shape;
        ReflectionUiKt.CheckinRecordButton(this.enabled, (functions.ActionCallback) this.onClick, selected, (ui.Modifier) shape, (runtime.Composable) composable, updatedFlags);
        return Unit.INSTANCE;
    }
}
