/*
 * Runs one of five click actions chosen by mode: starting sign-up, closing a date picker and
 * storing the chosen day, confirming a typed value, applying a goal type's defaults, or acting on
 * a calendar export status. The three Object slots and the state slot mean different things per
 * mode, and every branch returns I4.D_2.a.
 */
package app.onboarding2;

import app.chat.CalendarMetadata;
import app.events.CalendarStatus;
import app.events.ErrorState;
import app.events.EventViewModel;
import app.events.ExportAllowed;
import app.events.ExportBlocked;
import app.events.ExportedState;
import app.onboarding.LoadingResult;
import app.onboarding.OnboardingViewModel;
import app.onboarding.SignUpAction;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Click handlers for sign-up, date picking, value confirmation, goal selection
 * and calendar export, selected by mode.
 */
public final class ContactActionHandler implements V4.a_2 {
    /**
     * Holds the view model in mode 0 and the fallback branch, the picker in mode 1, the confirm
     * callback in mode 2 and the GoalTypeConfig in mode 3; a mismatched object throws
     * ClassCastException at the cast.
     */
    public final Object arg0;
    public final O.e0_2 state;
    public final Object arg1;
    public final Object arg2;
    public final int mode;

    /** Confirm: passes the value on, hides the editor and clears the input. */
    public ContactActionHandler(V4.c_2 onConfirm, String value, O.e0_2 state, O.e0_2 arg1) {
        this.mode = 2;
        this.arg0 = onConfirm;
        this.arg2 = value;
        this.state = state;
        this.arg1 = arg1;
    }

    /**
     * The five-argument constructors differ only in which position fills state, so callers must
     * pick the order their mode expects.
     */
    public ContactActionHandler(Object arg0, O.e0_2 state, O.e0_2 arg1, O.e0_2 arg2, int mode) {
        this.mode = mode;
        this.arg0 = arg0;
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ContactActionHandler(Object arg0, Object arg1, Object arg2, O.e0_2 state, int mode) {
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // Email and name go through e5.m_2.H0 and toString; the password is sent exactly
                // as read.
                String email = e5.m_2.H0((String) state.getValue()).toString();
                String password = (String) ((O.e0_2) arg1).getValue();
                String name = e5.m_2.H0((String) ((O.e0_2) arg2).getValue()).toString();
                OnboardingViewModel viewModel = (OnboardingViewModel) arg0;
                viewModel.resultFlow.k(null, LoadingResult.INSTANCE);
                h5.z_2.t(androidx.lifecycle.M_2.i(viewModel), null, null,
                        new SignUpAction(viewModel, email, password, name, null), 3);
                return I4.D_2.a;
            }
            case 1: {
                // showDatePicker = false
                state.setValue(false);
                // Build UTC date string from DatePicker's epoch-millis result
                Long selectedMillis = ((K.b1_2) arg0).b();
                // The picker is hidden before the selection is read, so a null selection still
                // closes it but leaves the entry unchanged.
                if (selectedMillis != null) {
                    // Fields are read in UTC so the day matches the epoch value rather than the
                    // device zone. Calendar.MONTH starts at 0, so index 0 is written 01, and day 7
                    // becomes 07.
                    Calendar utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    utcCal.setTimeInMillis(selectedMillis);
                    String dateStr = String.format("%04d-%02d-%02d",
                            utcCal.get(Calendar.YEAR),
                            utcCal.get(Calendar.MONTH) + 1,
                            utcCal.get(Calendar.DAY_OF_MONTH));
                    // copy(date=dateStr)
                    DateEntry copy = DateEntry.copy(
                            (DateEntry) arg2, null, dateStr, false, null, 13);
                    ((V4.c_2) arg1).g(copy);
                }
                return I4.D_2.a;
            }
            // The callback gets arg2, captured at construction, before arg1 is cleared, so
            // clearing cannot change what was confirmed.
            case 2: {
                ((V4.c_2) arg0).g((String) arg2);
                state.setValue(false);
                ((O.e0_2) arg1).setValue("");
                return I4.D_2.a;
            }
            case 3: {
                GoalTypeConfig config = (GoalTypeConfig) arg0;
                // Storing the config and then its defaults discards any edited target or period
                // when the goal type changes; a null defaultTarget is stored as is.
                state.setValue(config);
                Integer defaultTarget = config.defaultTarget;
                ((O.e0_2) arg1).setValue(defaultTarget);
                String defaultPeriod = config.defaultPeriod;
                ((O.e0_2) arg2).setValue(defaultPeriod);
                return I4.D_2.a;
            }
            default: {
                CalendarStatus status = (CalendarStatus) state.getValue();
                EventViewModel viewModel = (EventViewModel) arg0;
                CalendarMetadata metadata = (CalendarMetadata) arg1;
                // ExportAllowed, ExportBlocked and ErrorState all call exportMetadata;
                // ExportedState opens eventLink with an ACTION_VIEW intent from the Context in
                // arg2; any other status, null included, does nothing.
                if (status instanceof ExportAllowed) {
                    viewModel.exportMetadata(metadata);
                } else if (status instanceof ExportBlocked) {
                    viewModel.exportMetadata(metadata);
                } else if (status instanceof ExportedState) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((ExportedState) status).eventLink));
                    ((Context) arg2).startActivity(intent);
                } else if (status instanceof ErrorState) {
                    viewModel.exportMetadata(metadata);
                }
                return I4.D_2.a;
            }
        }
    }
}
