package app.chat;

import android.content.Context;
import app.onboarding.ui.OnboardingStepScreen;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import static org.robolectric.Shadows.shadowOf;

/** Sign-up, confirm and sign-in against the sign-in stand-in; the app's Retrofit on the backend stand-in. */
public final class ChatTestSupport {
    private ChatTestSupport() {
    }

    public static String signIn(Context context, String email) {
        return app.goals.SignedInRetrofit.signIn(context, email);
    }

    /** The app's Retrofit (createRetrofit) for a service, sending the current token as the bearer, if any. */
    public static Retrofit retrofit(AtomicReference<String> token, String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> token.get() == null ? chain.proceed(chain.request())
                : chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token.get()).build())).build();
        return OnboardingStepScreen.createRetrofit(client, Json.Default, baseUrl);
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
