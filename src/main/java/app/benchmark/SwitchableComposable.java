/*
 * Composable content that dispatches on kind to one of four composables, holding three untyped
 * arguments, a boolean and change flags. The caller chooses kind in the first constructor, while
 * the other two constructors fix it at 3 and 1. invoke casts arg1 to arg3 to the types its target
 * needs, so the stored objects must match the kind or a ClassCastException follows.
 */
package app.benchmark;

import app.dashboard.BaselineStage;
import app.designsystem.showcase.ComposeSupport;
import app.designsystem.showcase.ReflectionUiKt;
import app.network.api.ReflectionFeedback;
import app.network.api.RelationshipBaseline;

import app.auth.AuthService;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import runtime.ComposeUtils;
import runtime.Composable;
import app.onboarding.ui.OnboardingRoot;
import ui.Modifier;

public final class SwitchableComposable implements ComposableContent {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean arg4;
    public final int changed;

    /**
     * Parameter names do not match the fields: the boolean goes to arg4, arg3 goes to arg2 and
     * arg4 goes to arg3. With kind 0, invoke reads arg1 as AuthService and arg2 and arg3 as
     * ActionCallback; with kind 2, it reads arg1 as ReflectionFeedback and arg2 as String.
     */
    public SwitchableComposable(Object arg1, boolean arg2, Object arg3, ActionCallback arg4, int i, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg4 = arg2;
        this.arg2 = arg3;
        this.arg3 = arg4;
        this.changed = i;
    }

    /**
     * Fixes kind 3, the default branch, with a string, a list, a flag and a Function1 for
     * trendSection.
     */
    public SwitchableComposable(String str, java.util.List list, boolean z, Function1 function1, int i) {
        this.kind = 3;
        this.arg1 = str;
        this.arg2 = list;
        this.arg4 = z;
        this.arg3 = function1;
        this.changed = i;
    }

    /**
     * Fixes kind 1 for MilestoneContent, with a modifier, a stage, a baseline and a flag.
     */
    public SwitchableComposable(Modifier modifier, BaselineStage baselineStage, RelationshipBaseline relationshipBaseline, boolean z, int i) {
        this.kind = 1;
        this.arg1 = modifier;
        this.arg2 = baselineStage;
        this.arg3 = relationshipBaseline;
        this.arg4 = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composable composer = (Composable) obj;
                ((Number) obj2).getClass();
                int i = ComposeUtils.updateChangedFlags(this.changed | 1);
                OnboardingRoot.showSignIn((AuthService) this.arg1, this.arg4, (ActionCallback) this.arg2, (ActionCallback) this.arg3, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composable composer2 = (Composable) obj;
                ((Number) obj2).getClass();
                int i2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ReflectionUiKt.MilestoneContent((Modifier) this.arg1, (BaselineStage) this.arg2, (RelationshipBaseline) this.arg3, this.arg4, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                Composable composer3 = (Composable) obj;
                ((Number) obj2).intValue();
                int i3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ReflectionUiKt.FeedbackButtons((ReflectionFeedback) this.arg1, this.arg4, (String) this.arg2, (Function1) this.arg3, composer3, i3);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here, not only 3.
            default:
                Composable composer4 = (Composable) obj;
                ((Number) obj2).getClass();
                int i4 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeSupport.trendSection((String) this.arg1, (java.util.List) this.arg2, this.arg4, (Function1) this.arg3);
                return Unit.INSTANCE;
        }
    }
}
