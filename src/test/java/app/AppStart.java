package app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.provider.Telephony;
import android.speech.SpeechRecognizer;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposeHost;

import app.auth.AuthService;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.UserStore;
import com.fenritor.companion.MainActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowStatFs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The start as a person runs it, for tests: MainActivity with the backend and sign-in stand-ins. */
public final class AppStart {
    private AppStart() {
    }

    /** Starts the backend stand-in (once), then MainActivity; returns its screen after the first answers. */
    public static ComposeHost start() throws Exception {
        return start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** The same, launched with this intent (its extras, e.g. a benchmark launch's). */
    public static ComposeHost start(Intent intent) throws Exception {
        standin.Backend.start();
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ComposeHost host = ComponentActivityKt.composeHostOf(activity);
        settle();
        return host;
    }

    /** A view model as the program's screens get it: MainActivity's own (its graph's factory, its saved state). */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type) {
        standin.Backend.start();
        return new androidx.lifecycle.ViewModelProvider(Robolectric.buildActivity(MainActivity.class).create().get()).get(type);
    }

    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A confirmed user, signed in through the app's own AuthService. */
    public static AuthService signedInUser(String email) throws Exception {
        standin.Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        AuthService auth = new AuthService(app);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> auth.signUp(email, "Correct-horse1", "Sam", c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> auth.confirmRegistration(email, UserStore.lastCode(email), c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> auth.signIn(email, "Correct-horse1", c));
        return auth;
    }

    /** A signed-in user whose onboarding the backend holds as complete. */
    public static void signedInUserWithOnboardingComplete(String email) throws Exception {
        AuthService auth = signedInUser(email);
        HttpURLConnection complete = (HttpURLConnection) new URL(System.getProperty("fenritor.backend.url") + "v1/user/onboarding/complete").openConnection();
        complete.setRequestMethod("POST");
        complete.setRequestProperty("Authorization", "Bearer " + auth.loadAccessToken());
        complete.setDoOutput(true);
        complete.getOutputStream().write("{}".getBytes());
        assertEquals(200, complete.getResponseCode());
    }

    /** This phone's ANDROID_ID. */
    public static final String ANDROID_ID = "5f3c2a9e81d4b760";

    /**
     * Makes the device a phone: on a validated Wi-Fi network (call it before WorkManager first starts, which
     * reads the network then), with an ANDROID_ID, 8 GB of RAM, 80% battery and free storage.
     */
    public static void phone() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        memory.availMem = 6L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        ShadowStatFs.registerStats(app.getFilesDir(), 1_000_000, 900_000, 900_000);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, ANDROID_ID);
    }

    /** A text message from NUMBER in the phone's SMS store (content://sms), one thread a number. */
    public static void sms(String number, String text) {
        ContentValues values = new ContentValues();
        values.put(Telephony.Sms.ADDRESS, number);
        values.put(Telephony.Sms.BODY, text);
        values.put(Telephony.Sms.DATE, System.currentTimeMillis());
        values.put(Telephony.Sms.DATE_SENT, System.currentTimeMillis());
        values.put(Telephony.Sms.READ, 0);
        values.put(Telephony.Sms.TYPE, Telephony.Sms.MESSAGE_TYPE_INBOX);
        insert(Telephony.Sms.CONTENT_URI, values);
    }

    /** A contact with this phone number in the phone's contacts (content://com.android.contacts). */
    public static void contact(String name, String number) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, name);
        values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, number);
        insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
    }

    /** Hands the latest speech recognizer TEXT as its final result, as the phone's recognizer does when the user stops. */
    public static void speak(String text) {
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        if (recognizer == null || shadowOf(recognizer).isDestroyed()) throw new IllegalStateException("no speech recognizer is listening");
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList(text)));
        shadowOf(recognizer).triggerOnEndOfSpeech();
        shadowOf(recognizer).triggerOnResults(results);
    }

    /** Inserts through the device's content resolver, putting the store for the URI's authority on the device first. */
    public static void insert(Uri uri, ContentValues values) {
        Application app = RuntimeEnvironment.getApplication();
        ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(uri);
        if (client == null) Robolectric.setupContentProvider(DeviceStore.class, uri.getAuthority());
        else client.close();
        app.getContentResolver().insert(uri, values);
    }

    /**
     * One of the phone's stores (SMS, contacts): rows as inserted, each given an _id (and an SMS its
     * address's thread_id, as the SMS provider does), answered in the columns a query asks for.
     */
    public static final class DeviceStore extends ContentProvider {
        private final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            ContentValues row = new ContentValues(values);
            row.put("_id", rows.size() + 1L);
            if (row.containsKey(Telephony.Sms.ADDRESS) && !row.containsKey(Telephony.Sms.THREAD_ID)) {
                long thread = rows.stream().filter(r -> values.getAsString(Telephony.Sms.ADDRESS).equals(r.getAsString(Telephony.Sms.ADDRESS)))
                        .mapToLong(r -> r.getAsLong(Telephony.Sms.THREAD_ID)).findFirst()
                        .orElse(rows.stream().map(r -> r.getAsString(Telephony.Sms.ADDRESS)).distinct().count() + 1);
                row.put(Telephony.Sms.THREAD_ID, thread);
            }
            rows.add(row);
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues row : rows) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
