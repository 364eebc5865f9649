package app.network.api;

/**
 * Suspend-style endpoints; each takes a continuation as its last parameter.
 */
public interface ReminderApi {
   @P5.f_2("v1/insight-actions/reminders/upcoming")
   Object getUpcomingReminders(kotlin.coroutines.Continuation<? super UpcomingRemindersResponse> continuation);

   /**
    * The reminderId is inserted into the path; complete and snooze return no body.
    */
   @P5.o_2("v1/insight-actions/reminders/{reminderId}/complete")
   Object completeReminder(@P5.s_2("reminderId") String reminderId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   @P5.o_2("v1/insight-actions/reminders/{reminderId}/snooze")
   Object snoozeReminder(@P5.s_2("reminderId") String reminderId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
