/*
 * Renders one of two app buttons as composable content, chosen by the variant number fixed at
 * construction. Both buttons call the same onClick callback. Variant 0 shows the
 * sync-and-permissions button with default styling. Every other value shows the replay-guide
 * button with the secondary ButtonVariant.
 */
package app.dashboard;

import buttons.AppButtons;

import app.designsystem.showcase.ButtonVariant;

import runtime.Composable;
import runtime.Composer;

import V4.ActionCallback;
import functions.ComposableContent;

import kotlin.Unit;

public final class ActionLabelContent implements ComposableContent {
    public final int variant;
    public final ActionCallback onClick;

    public ActionLabelContent(ActionCallback onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        // Only 0 is matched, so any other variant, negative or large, takes the replay-guide
        // branch.
        switch(this.variant) {
        case 0:
            Composable syncComposer = (Composable) composable;
            // The button call is skipped only when the low two bits of changed equal 2 and the
            // composer reports skipping; in that case the composer jumps to the group end and
            // keeps what it emitted before.
            if ((((Number) changed).intValue() & 3) == 2 && ((Composer) syncComposer).skipping()) {
                ((Composer) syncComposer).skipToGroupEnd();
            } else {
                AppButtons.AppButton(
                    "Open Sync & permissions", 
                    onClick, 
                    null, null, null, null, null, 
                    false, false, true, 
                    syncComposer, 805306374, 508);
            }
            break;
        default:
            Composable guideComposer = (Composable) composable;
            if ((((Number) changed).intValue() & 3) == 2 && ((Composer) guideComposer).skipping()) {
                ((Composer) guideComposer).skipToGroupEnd();
            } else {
                // Only this branch passes a ButtonVariant; the other branch leaves that argument
                // null.
                ButtonVariant secondary = ButtonVariant.Secondary;
                AppButtons.AppButton(
                    "Replay guide", 
                    onClick, 
                    null, secondary, null, 
                    null, null, false, 
                    false, true, 
                    guideComposer, 805309446, 500);
            }
            break;
        }

        return Unit.INSTANCE;
    }
}
