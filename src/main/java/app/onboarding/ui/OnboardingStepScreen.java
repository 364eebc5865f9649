// Written from its callers: the non-UI members of the root screen class (the switch's Retrofit
// cases and LocalDeviceStateRepository). Its composables come with the UI.
package app.onboarding.ui;

import android.content.Context;
import android.provider.Settings;

import kotlinx.serialization.json.Json;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class OnboardingStepScreen {
    private OnboardingStepScreen() {}

    /**
     * A Retrofit on the shared client and JSON codec. When the system property
     * fenritor.backend.url is set (the backend stand-in), its scheme, host and port replace the
     * base URL's, and its path goes before the base URL's path.
     */
    public static Retrofit createRetrofit(OkHttpClient client, Json json, String baseUrl) {
        String backend = System.getProperty("fenritor.backend.url");
        if (backend != null) {
            HttpUrl base = HttpUrl.get(baseUrl);
            baseUrl = HttpUrl.get(backend).resolve(base.encodedPath().substring(1)).toString();
        }
        return new Retrofit.Builder().baseUrl(baseUrl).client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build();
    }

    /** This install's id: the platform's ANDROID_ID. */
    public static String deviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
