/*
 * Declares Retrofit calls for reminders: fetching the upcoming ones, and marking one complete or
 * snoozed by its id. The two POST calls send no body and resolve to kotlin.Unit.
 */
package app.network.api;

public interface ReminderApi {
   @retrofit2.http.GET("v1/insight-actions/reminders/upcoming")
   Object getUpcomingReminders(kotlin.coroutines.Continuation<? super ReminderListResponse> continuation);

   @retrofit2.http.POST("v1/insight-actions/reminders/{reminderId}/complete")
   Object completeReminder(@retrofit2.http.Path("reminderId") String reminderId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   @retrofit2.http.POST("v1/insight-actions/reminders/{reminderId}/snooze")
   Object snoozeReminder(@retrofit2.http.Path("reminderId") String reminderId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
