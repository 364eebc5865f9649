// Written from its callers: the non-UI members of the root screen class (the switch's Retrofit
// cases, LocalDeviceStateRepository and LocalManifestRepository). Its composables come with the UI.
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
        String backend = backendUrl();
        if (backend != null) {
            HttpUrl base = HttpUrl.get(baseUrl);
            HttpUrl root = HttpUrl.get(backend);
            if (!root.encodedPath().endsWith("/")) {
                root = root.newBuilder().encodedPath(root.encodedPath() + "/").build();
            }
            baseUrl = root.resolve(base.encodedPath().substring(1)).toString();
        }
        return new Retrofit.Builder().baseUrl(baseUrl).client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build();
    }

    /** The backend setting (the stand-in's address), or null when the code's own base URLs hold. */
    public static String backendUrl() {
        return System.getProperty("fenritor.backend.url");
    }

    /** This install's id: the platform's ANDROID_ID. */
    public static String deviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
