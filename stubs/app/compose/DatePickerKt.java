// Plain Compose stand-in: material3's DatePickerContent (the picker's month grid, with its restart lambda app.compose.ComposableLambdaCall2)
// under the app name app.compose.DatePickerKt. The date picker the app shows is K.a1_2; this one records nothing.
package app.compose;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static void DatePickerContent(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
            kotlin.jvm.functions.Function1 onDateSelected, kotlin.jvm.functions.Function1 onDisplayedMonthChange,
            app.compose.components.ContentModel colors, app.compose.text.TextStyle formatter, Shape selectableDates,
            ContentSlot calendarModel, Modifier state, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A date picker part of a modifier and the picker's colours (app.compose.ComposableLambdaWrapper kind 0 restarts it). */
    public static void DatePickerHeader(Modifier modifier, app.compose.components.ContentModel colors,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
