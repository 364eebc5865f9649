/*
 * Opens an Android settings screen chosen by kind, using the held context, and returns the unit
 * value I4.D_2.a. Most kinds delegate to OnboardingScreensKt helpers and others build intents
 * directly. Kind 5 tries the battery-optimization request first and falls back to battery settings
 * if that fails.
 */
package app.onboarding2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public final class SettingsNavigationAction implements V4.a_2 {
    public final int kind;
    public final Context context;

    public SettingsNavigationAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0, 1, 2 and 4 all open the same general settings helper.
            case 0:
                OnboardingScreensKt.openSettings(this.context);
                return I4.D_2.a;
            case 1:
                OnboardingScreensKt.openSettings(this.context);
                return I4.D_2.a;
            case 2:
                OnboardingScreensKt.openSettings(this.context);
                return I4.D_2.a;
            case 3:
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a context that is not
                    // an activity start one; anything thrown is passed to R3.b_2.o and its result
                    // dropped.
                    this.context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                } catch (Throwable th) {
                    R3.b_2.o(th);
                }
                return I4.D_2.a;
            case 4:
                OnboardingScreensKt.openSettings(this.context);
                return I4.D_2.a;
            case 5:
                List items = OnboardingScreensKt.items;
                Context context = this.context;
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                // The data URI names this app's package, for example package:com.example.app, so
                // the request applies to the app itself.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                intent.addFlags(268435456);
                Object outcome = I4.D_2.a;
                // outcome stays I4.D_2.a when the start succeeds and becomes whatever R3.b_2.o
                // returns on failure; only an I4.o_2 result triggers the fallback.
                try {
                    context.startActivity(intent);
                } catch (Throwable th2) {
                    outcome = R3.b_2.o(th2);
                }
                // Fall back to the battery settings screen when the direct request cannot be shown
                if (outcome instanceof I4.o_2) {
                    OnboardingScreensKt.openBatterySettings(context);
                }
                return I4.D_2.a;
            case 6:
                OnboardingScreensKt.openBatterySettings(this.context);
                return I4.D_2.a;
            case 7:
                this.context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                return I4.D_2.a;
            default:
                Context context2 = this.context;
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Any kind above 7 or below 0 lands here and opens this app's details page, with
                // the URI built by Uri.fromParts rather than parsed from a string.
                intent2.setData(Uri.fromParts("package", context2.getPackageName(), null));
                context2.startActivity(intent2);
                return I4.D_2.a;
        }
    }
}
