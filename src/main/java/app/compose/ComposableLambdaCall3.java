/*
 * Replays one of two composable calls, chosen by which constructor built the object. The ChipHost
 * constructor stores kind 0 and the ChipGroupState constructor stores kind 1, and each saves the
 * receiver, seventeen call arguments and two changed masks. The two constructors take their
 * arguments in different orders but store them in the same fields, so invoke can rebuild either
 * call's argument list from them. On invoke, the first mask has its low bit set before
 * ComposerHelpers.updateChangedFlags and the second goes through without it; both are then passed
 * with the Composer.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerHelpers;

import app.compose.components.ChipGroup;
import app.compose.components.ChipGroupState;
import app.compose.dismiss.DismissStateHolder;
import app.compose.interaction.InteractionSource;
import app.compose.scroll.ScrollStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaCall3 extends Lambda implements Function2 {
    // 0 calls ChipHost.chip, 1 calls ChipGroup.chipGroup
    public final int kind;
    /**
     * Typed as Object because it holds a ChipHost for kind 0 and a ChipGroupState for kind 1;
     * invoke casts it back according to kind.
     */
    public final Object receiver;
    public final String text;
    public final Function2 content;
    public final boolean enabled;
    public final boolean gesturesEnabled;
    public final InteractionSource interactionSource;
    public final DismissStateHolder dismissState;
    public final boolean isFloating;
    public final Function2 supportingContent;
    public final Function2 trailingContent;
    public final Function2 navigationIcon;
    public final Function2 fab;
    public final Function2 snackbarHost;
    public final Function2 appBar;
    public final Function2 contentWindowInsets;
    public final InsetsHolder insets;
    public final ScrollStateHolder scrollState;
    public final Function2 actions;
    /**
     * First changed mask; invoke sets its bit 0 before updating it, while changed1 is updated
     * without that bit. So a value of 8 in both gives updateChangedFlags(9) and
     * updateChangedFlags(8).
     */
    public final int changed;
    public final int changed1;

    /**
     * Sets kind 0. Parameters arrive in chip's own argument order, and each is stored in the field
     * that invoke later passes back in that same position.
     */
    public ComposableLambdaCall3(ChipHost chipHost, String str, Function2 composableContent, boolean z, boolean z2, InteractionSource interactionSource, DismissStateHolder dismissStateHolder, boolean z3, Function2 composableContent2, Function2 composableContent3, Function2 composableContent4, Function2 composableContent5, Function2 composableContent6, Function2 composableContent7, Function2 composableContent8, InsetsHolder insetsHolder, ScrollStateHolder scrollStateHolder, Function2 composableContent9, int i, int i2) {
        super(2);
        this.kind = 0;
        this.receiver = chipHost;
        this.text = str;
        this.content = composableContent;
        this.enabled = z;
        this.gesturesEnabled = z2;
        this.interactionSource = interactionSource;
        this.dismissState = dismissStateHolder;
        this.isFloating = z3;
        this.supportingContent = composableContent2;
        this.trailingContent = composableContent3;
        this.navigationIcon = composableContent4;
        this.fab = composableContent5;
        this.snackbarHost = composableContent6;
        this.appBar = composableContent7;
        this.contentWindowInsets = composableContent8;
        this.insets = insetsHolder;
        this.scrollState = scrollStateHolder;
        this.actions = composableContent9;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Sets kind 1. Parameters follow chipGroup's order, where the seven Function2 slots after the
     * interaction source come before the three booleans, followed by the dismiss, scroll and
     * insets holders. The assignments map them onto the same fields that the ChipHost constructor
     * fills, so both branches of invoke read one layout.
     */
    public ComposableLambdaCall3(ChipGroupState chipGroupState, String str, Function2 composableContent, InteractionSource interactionSource, Function2 composableContent2, Function2 composableContent3, Function2 composableContent4, Function2 composableContent5, Function2 composableContent6, Function2 composableContent7, Function2 composableContent8, boolean z, boolean z2, boolean z3, DismissStateHolder dismissStateHolder, ScrollStateHolder scrollStateHolder, InsetsHolder insetsHolder, Function2 composableContent9, int i, int i2) {
        super(2);
        this.kind = 1;
        this.receiver = chipGroupState;
        this.text = str;
        this.content = composableContent;
        this.interactionSource = interactionSource;
        this.supportingContent = composableContent2;
        this.trailingContent = composableContent3;
        this.navigationIcon = composableContent4;
        this.fab = composableContent5;
        this.snackbarHost = composableContent6;
        this.appBar = composableContent7;
        this.contentWindowInsets = composableContent8;
        this.enabled = z;
        this.gesturesEnabled = z2;
        this.isFloating = z3;
        this.dismissState = dismissStateHolder;
        this.scrollState = scrollStateHolder;
        this.insets = insetsHolder;
        this.actions = composableContent9;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kinds 0 and 1 are ever set by the constructors, so the default branch serves kind
        // 1.
        switch (this.kind) {
            case 0:
                // The second argument is unboxed only to cast it to Number; its value is read in
                // neither branch.
                Composer composable = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on the first mask only; the second mask is passed through
                // updateChangedFlags as it was stored.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.changed1);
                Function2 windowInsetsContent = this.contentWindowInsets;
                InsetsHolder insetsHolder = this.insets;
                ((ChipHost) this.receiver).chip(this.text, this.content, this.enabled, this.gesturesEnabled, this.interactionSource, this.dismissState, this.isFloating, this.supportingContent, this.trailingContent, this.navigationIcon, this.fab, this.snackbarHost, this.appBar, windowInsetsContent, insetsHolder, this.scrollState, this.actions, composable, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composable2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same mask handling as case 0. Both branches return Unit.INSTANCE because
                // Function2 must return an Object.
                int updateChangedFlags3 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                int updateChangedFlags4 = ComposerHelpers.updateChangedFlags(this.changed1);
                DismissStateHolder dismissStateHolder = this.dismissState;
                ScrollStateHolder scrollStateHolder = this.scrollState;
                ChipGroup.chipGroup((ChipGroupState) this.receiver, this.text, this.content, this.interactionSource, this.supportingContent, this.trailingContent, this.navigationIcon, this.fab, this.snackbarHost, this.appBar, this.contentWindowInsets, this.enabled, this.gesturesEnabled, this.isFloating, dismissStateHolder, scrollStateHolder, this.insets, this.actions, composable2, updateChangedFlags3, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
