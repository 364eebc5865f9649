/*
 * Captures the eleven arguments of a DatePickerKt.DatePickerContent call and replays them when
 * invoked with a Composer. Each invoke takes the saved changed mask, sets its low bit, runs it
 * through ComposerHelpers.updateChangedFlags and passes the result to DatePickerContent along with
 * the Composer. All fields are final, so every call reuses the values set in the constructor.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerHelpers;

import app.compose.components.ContentModel;
import app.compose.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaCall2 extends Lambda implements Function2 {
    /**
     * Boxed, so it can hold null; it is passed on as it is, without unboxing.
     */
    public final Long selectedDateMillis;
    public final long earliestDate;
    public final int showModeToggle;
    public final Function1 dateValidator;
    public final Function1 onDateSelected;
    public final ContentModel colors;
    public final TextStyle textStyle;
    public final Shape shape;
    public final ContentSlot content;
    public final Modifier modifier;
    public final int changed;

    public ComposableLambdaCall2(Long l, long j, int i, Function1 function1, Function1 function12, ContentModel contentModel, TextStyle textStyle, Shape shape, ContentSlot contentSlot, Modifier modifier, int i2) {
        super(2);
        this.selectedDateMillis = l;
        this.earliestDate = j;
        this.showModeToggle = i;
        this.dateValidator = function1;
        this.onDateSelected = function12;
        this.colors = contentModel;
        this.textStyle = textStyle;
        this.shape = shape;
        this.content = contentSlot;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or this cast throws ClassCastException. The
        // second argument is only unboxed, and its value is not used.
        Composer composable = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        DatePickerKt.DatePickerContent(this.selectedDateMillis, this.earliestDate, this.showModeToggle, this.dateValidator, this.onDateSelected, this.colors, this.textStyle, this.shape, this.content, this.modifier, composable, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
