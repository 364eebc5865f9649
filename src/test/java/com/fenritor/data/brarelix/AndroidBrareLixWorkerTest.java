package com.fenritor.data.brarelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.provider.Settings;
import androidx.work.Data;
import androidx.work.ForegroundInfo;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import app.brarelix.AndroidLocalJobCheckpoint;
import app.brarelix.BrareLixClient;
import app.brarelix.DeviceCapabilityDetector;
import app.brarelix.LocalDeviceStateRepository;
import app.brarelix.LocalJobCheckpointStore;
import app.brarelix.LocalJobType;
import app.brarelix.LocalManifestRepository;
import app.brarelix.LocalModelDownloader;
import app.goals.SignedInRetrofit;
import app.network.api.AndroidLocalDeviceState;
import app.network.api.UserApi;
import app.onboarding.OnboardingStateStore;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The model preparation job through AndroidBrareLixWorker, built with its dependencies as the graph's
 * switch builds them (cases 1, 13, 14, 15, 16 and 19) and started the way WorkManager starts it
 * (startWork with its parameters and a foreground updater), against the backend stand-in (manifest,
 * device state, model file) and the model runtime stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidBrareLixWorkerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<ForegroundInfo> foreground = new ArrayList<>();
    private LocalJobCheckpointStore checkpoints;
    private LocalDeviceStateRepository devices;

    private AndroidBrareLixWorker worker(SignedInRetrofit user, String jobType) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setCoerceInputValues(true);
            builder.setEncodeDefaults(false);
            builder.setExplicitNulls(false);
            return Unit.INSTANCE;
        });
        UserApi userApi = user.retrofit.create(UserApi.class);
        DeviceCapabilityDetector detector = new DeviceCapabilityDetector(context);
        devices = new LocalDeviceStateRepository(userApi, detector, context);
        checkpoints = new LocalJobCheckpointStore(context, json);
        Executor direct = Runnable::run;
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(),
                new Data.Builder().putString("job_type", jobType).build(), Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, direct, new WorkManagerTaskExecutor(direct),
                WorkerFactory.getDefaultWorkerFactory(), (ctx, id, data) -> Futures.immediateFuture(null),
                (ctx, id, info) -> {
                    foreground.add(info);
                    return Futures.immediateFuture(null);
                });
        return new AndroidBrareLixWorker(context, params,
                new LocalManifestRepository(userApi, new OnboardingStateStore(context), json),
                detector,
                new LocalModelDownloader(context, detector, devices, new BrareLixClient(context, detector)),
                checkpoints,
                devices);
    }

    private static ListenableWorker.Result run(AndroidBrareLixWorker worker) throws Exception {
        ListenableFuture<ListenableWorker.Result> result = worker.startWork();
        SignedInRetrofit.await(result::isDone);
        return result.get(1, TimeUnit.SECONDS);
    }

    /** An ANDROID_ID, totalGb of RAM, 80% battery, free storage and a Wi-Fi network. */
    private void device(long totalGb) {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-" + totalGb + "gb");
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = totalGb << 30;
        memory.availMem = (totalGb << 30) / 2;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        shadowOf(context.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        ShadowStatFs.registerStats(context.getFilesDir(), 1_000_000, 900_000, 900_000);
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
    }

    @Test
    public void modelPreparationDownloadsActivatesAndRecordsTheModel() throws Exception {
        device(8);
        SignedInRetrofit user = new SignedInRetrofit("worker-prepare@example.com", "https://user-api.example/prod/");

        ListenableWorker.Result result = run(worker(user, "model_preparation"));

        assertEquals(ListenableWorker.Result.success(), result);
        assertEquals(2, foreground.size());
        assertEquals(2301, foreground.get(0).getNotificationId());
        AndroidLocalJobCheckpoint checkpoint = checkpoints.loadCheckpoint(LocalJobType.MODEL_PREPARATION);
        assertEquals("succeeded", checkpoint.status);
        assertEquals("complete", checkpoint.stage);
        assertEquals("1", checkpoint.manifestVersion);
        assertEquals("1", checkpoint.modelVersionUsed);
        assertNull(checkpoint.lastFailureReason);
        assertTrue(new File(context.getFilesDir(), "android-local-models/1/gemma3n_e2b/1/1.task").exists());
        AndroidLocalDeviceState state = (AndroidLocalDeviceState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> devices.loadLocalDeviceState(continuation));
        assertEquals("ready", state.downloadState);
        assertEquals("gemma3n_e2b", state.modelFamily);
        assertEquals("1", state.manifestVersion);
        assertTrue(state.lastLocalJobSuccessAt != null);
    }

    @Test
    public void aModelFileWhoseChecksumDiffersIsNotActivatedAndTheJobRetries() throws Exception {
        device(8);
        SignedInRetrofit user = new SignedInRetrofit("worker-checksum@example.com", "https://user-api.example/prod/");
        standin.Backend.start().corruptModelFiles(true);
        ListenableWorker.Result result;
        try {
            result = run(worker(user, "model_preparation"));
        } finally {
            standin.Backend.start().corruptModelFiles(false);
        }

        assertEquals(ListenableWorker.Result.retry(), result);
        AndroidLocalJobCheckpoint checkpoint = checkpoints.loadCheckpoint(LocalJobType.MODEL_PREPARATION);
        assertEquals("enqueued", checkpoint.status);
        assertEquals("checksum_mismatch", checkpoint.lastFailureReason);
        assertFalse(new File(context.getFilesDir(), "android-local-models/1/gemma3n_e2b/1/1.task").exists());
        AndroidLocalDeviceState state = (AndroidLocalDeviceState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> devices.loadLocalDeviceState(continuation));
        assertEquals("failed", state.downloadState);
    }

    @Test
    public void aDeviceBelowTheTierOrAnUnknownJobFailsWithoutRetry() throws Exception {
        device(2);
        SignedInRetrofit user = new SignedInRetrofit("worker-small@example.com", "https://user-api.example/prod/");

        assertEquals(ListenableWorker.Result.failure(), run(worker(user, "model_preparation")));
        AndroidLocalJobCheckpoint checkpoint = checkpoints.loadCheckpoint(LocalJobType.MODEL_PREPARATION);
        assertEquals("failed", checkpoint.status);
        assertEquals("model_preparation", checkpoint.stage);
        assertEquals("no_supported_model", checkpoint.lastFailureReason);
        assertEquals("This device does not meet the capability tier required for Android local mode.", checkpoint.lastFailureMessage);

        foreground.clear();
        assertEquals(ListenableWorker.Result.failure(), run(worker(user, "weekly_digest")));
        assertTrue(foreground.isEmpty());
    }
}
