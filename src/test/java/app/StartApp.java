package app;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.ComposeHost;

import com.fenritor.companion.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app under Robolectric with the stand-ins and prints the screen (the Compose
 * stand-in's node tree), then after each of the user actions given in -Dactions:
 * "tap:TEXT" clicks what shows TEXT, "type:FIELD=VALUE" types VALUE into the field showing FIELD,
 * "wait" lets the app's background work finish. Actions are separated by ';'. -Dextras="KEY=VALUE;..."
 * puts extras on the launch intent (true/false as booleans), e.g. a benchmark launch's benchmark_mode;
 * -Duser=EMAIL starts with that user signed in and onboarded (AppStart.signedInUserWithOnboardingComplete).
 * Not a test (its name matches no test pattern): it runs only when asked, with -Dtest=StartApp
 * (see README, "Start").
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        if (!System.getProperty("user", "").isEmpty()) {
            AppStart.signedInUserWithOnboardingComplete(System.getProperty("user"));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        for (String extra : System.getProperty("extras", "").split(";")) {
            String[] keyValue = extra.split("=", 2);
            if (keyValue.length == 2) {
                if (keyValue[1].equals("true") || keyValue[1].equals("false")) intent.putExtra(keyValue[0], Boolean.parseBoolean(keyValue[1]));
                else intent.putExtra(keyValue[0], keyValue[1]);
            }
        }
        ComposeHost host = AppStart.start(intent);
        settle();
        System.out.println("== start\n" + host.print());
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) continue;
            if (action.startsWith("tap:")) {
                host.click(action.substring(4));
            } else if (action.startsWith("type:")) {
                String[] fieldValue = action.substring(5).split("=", 2);
                host.type(fieldValue[0], fieldValue.length > 1 ? fieldValue[1] : "");
            } else if (!action.equals("wait")) {
                throw new IllegalArgumentException("unknown action: " + action + " (tap:TEXT, type:FIELD=VALUE, wait)");
            }
            settle();
            System.out.println("== " + action + "\n" + host.print());
        }
    }

    /** Idles the main looper until the app's coroutines on other threads have had time to answer. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); // the app's clock keeps pace (delays run)
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
