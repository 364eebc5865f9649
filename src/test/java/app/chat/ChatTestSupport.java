package app.chat;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Waits for the chat's and contacts' calls to answer. */
public final class ChatTestSupport {
    private ChatTestSupport() {
    }

    /** Lets running calls finish: the main looper runs for about half a second. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** Runs the main looper (in 30 ms steps) until the condition holds, for at most ten seconds. */
    public static void await(BooleanSupplier done, Runnable eachStep) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
            if (eachStep != null) eachStep.run();
            Thread.sleep(10);
        }
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }
}
