/*
 * One lambda class serves thirteen different composable calls, each built from two stored
 * arguments plus a Composer and a changed mask, and kind picks which call invoke makes. The
 * four-argument constructor takes kind directly, while the constructor taking a ContentWrapper
 * fixes kind at 8. Most branches set bit 0 of the saved mask, run it through
 * ComposerHelpers.updateChangedFlags, and pass arg0 and arg1 cast to the types that call expects.
 * Branch 4 updates the mask before setting the bit, and branch 8 may skip instead of calling.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.animation.AnimationHost;
import app.compose.components.ContentModel;
import app.compose.content.ContentHolder;
import app.compose.internal.ComposableLambda;
import app.compose.lambdas.ThemeConfig;
import app.compose.layout.LayoutContent;
import app.compose.layout.LayoutHolder;
import app.compose.lifecycle.LifecycleHolder;
import app.compose.paint.Painter;
import app.compose.platform.AndroidLocals;
import app.compose.state.ShowcaseState;
import app.compose.wrapper.ContentWrapper;
import app.core.TextStyleHolder;
import app.designsystem.showcase.ComposeSupport;
import app.designsystem.showcase.ShowcaseHost;
import app.journal2.ThemeHost;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    // Selects which composable the invoke call restarts
    public final int kind;
    /**
     * Typed as Object because its type depends on kind. The matching invoke branch casts it, so a
     * kind paired with the wrong argument types fails with ClassCastException when invoked.
     */
    public final Object arg0;
    public final Object arg1;
    /**
     * Saved changed mask; in kind 8 it is passed to show as its first argument rather than as
     * flags.
     */
    public final int changed;

    /**
     * kind is not checked here: any value outside 0 to 11 falls to the default branch and calls
     * ShowcaseHost.showcase.
     */
    public ComposableLambdaWrapper(int changed, int kind, Object arg0, Object arg1) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
    }

    /**
     * arg1 comes before arg0 in this parameter list, unlike in the other constructor.
     */
    public ComposableLambdaWrapper(int changed, Object arg1, ContentWrapper arg0) {
        super(2);
        this.kind = 8;
        this.arg0 = arg0;
        this.changed = changed;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composable = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                DatePickerKt.DatePickerHeader((Modifier) this.arg0, (ContentModel) this.arg1, composable, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composable2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                TextKt.Text((TextStyleHolder) this.arg0, (ComposableLambda) this.arg1, composable2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composable3 = (Composer) obj;
                ((Number) obj2).intValue();
                ProvidedValue[] providedValueArr = (ProvidedValue[]) this.arg0;
                // Arrays.copyOf gives the callee a new array of the same length, so whatever
                // ProvidedLocals does with it leaves the stored array intact for the next invoke.
                ProvidedValue[] providedValueArrCopyOf = Arrays.copyOf(providedValueArr, providedValueArr.length);
                int updateChangedFlags3 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ComposerHelpers.ProvidedLocals(providedValueArrCopyOf, (Function2) this.arg1, composable3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composable4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ComposerHelpers.ProvidedLocal((ProvidedValue) this.arg0, (Function2) this.arg1, composable4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                // arg0 is the lambda being run again and arg1 is its one argument. For a saved
                // mask of 4, the lambda receives updateChangedFlags(4) | 1.
                Composer composable5 = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is set after updating the flags here
                int updateChangedFlags5 = ComposerHelpers.updateChangedFlags(this.changed);
                ((ComposableLambda) this.arg0).invoke(this.arg1, composable5, updateChangedFlags5 | 1);
                return Unit.INSTANCE;
            case 5:
                Composer composable6 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ((ContentHolder) this.arg0).render(this.arg1, composable6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composable7 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                AnimationHost.Animate((Painter) this.arg0, (Function1) this.arg1, composable7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composable8 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ((LayoutHolder) this.arg0).layout((LayoutContent) this.arg1, composable8, updateChangedFlags8);
                return Unit.INSTANCE;
            // Unlike the other branches, this one passes the saved changed value to show as its
            // first argument and passes 0 as the mask, with no updateChangedFlags call.
            case 8:
                // The incoming int is read only in this branch. For 6 with skipping on, 6 & 3 is
                // 2, so skipToGroupEnd runs. For 3, or when skipping is off, show runs.
                Composer composable9 = (Composer) obj;
                // Skip when nothing changed and the composer is skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composable9).getSkipping()) {
                    ((ContentWrapper) this.arg0).show(this.changed, this.arg1, composable9, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composable9).skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                Composer composable10 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags9 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidLocals) this.arg0, (ComposableLambda) this.arg1, composable10, updateChangedFlags9);
                return Unit.INSTANCE;
            case 10:
                Composer composable11 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags10 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ThemeHost.Theme((ThemeConfig) this.arg0, (ComposableLambda) this.arg1, composable11, updateChangedFlags10);
                return Unit.INSTANCE;
            case 11:
                Composer composable12 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags11 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // arg1 only has to be a java.util.List; the cast does not check the element type.
                ComposeSupport.observeLifecycles((LifecycleHolder) this.arg0, (List) this.arg1, composable12, updateChangedFlags11);
                return Unit.INSTANCE;
            default:
                // Reached for kind 12 and for any kind above 11 or below 0, all of which are
                // treated as the showcase call.
                Composer composable13 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags12 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ShowcaseHost.showcase((ShowcaseState) this.arg0, (ComposableLambda) this.arg1, composable13, updateChangedFlags12);
                return Unit.INSTANCE;
        }
    }
}
