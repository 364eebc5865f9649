package app.onboarding.ui;

import static org.junit.Assert.assertEquals;

import app.subscription.SubscriptionState;
import app.network.auth.SubscriptionInterceptor;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import standin.Backend;

/** The app's Retrofit base URLs point at the backend stand-in, and its requests reach it. */
@RunWith(RobolectricTestRunner.class)
public class CreateRetrofitTest {
    @Test
    public void baseUrlPointsAtBackendStandIn() throws Exception {
        Backend.start();
        String backend = System.getProperty("fenritor.backend.url");
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new SubscriptionInterceptor(new SubscriptionState())).build();
        Retrofit retrofit = OnboardingStepScreen.createRetrofit(client, Json.Default, "https://user-api.example/prod/");
        assertEquals(backend + "prod/", retrofit.baseUrl().toString());
        // Without a signed-in user's token the stand-in refuses the request: it was reached.
        try (Response response = client.newCall(new Request.Builder().url(retrofit.baseUrl().resolve("v1/user/onboarding-state")).build()).execute()) {
            assertEquals(401, response.code());
        }
    }
}
