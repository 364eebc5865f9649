/*
 * Checks the benchmark flow in two ways. One test goes through the screen opened by a launch
 * intent carrying benchmark_mode and reads the printed tree. The other works directly on the view
 * model and reads its LocalBenchmarkUiState. Both tests first seed a phone and an onboarded user
 * through AppStart, start a run, and then poll with await until the run ends. The polling is
 * needed because the job works on other threads and its harness needs the main looper's clock to
 * advance.
 */
package app.benchmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import app.AppStart;
import app.brarelix.BrareLixBenchmarkReport;
import app.brarelix.BrareLixBenchmarkResult;
import app.brarelix.GeneratorKind;
import com.fenritor.companion.MainActivity;
import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The benchmark job through BenchmarkViewModel from the program's graph (ServiceFactory2 case 11: the manifest
 * repository, the model downloader and the harness from the graph's providers), against the backend
 * stand-in (manifest and model file) and the model runtime stand-in, for a signed-in user on an
 * 8 GB device on Wi-Fi.
 */
@RunWith(RobolectricTestRunner.class)
public class BenchmarkViewModelTest {

    /**
     * Casts the current value to LocalBenchmarkUiState. Each call reads afresh, so polling sees
     * later updates.
     */
    private static LocalBenchmarkUiState state(BenchmarkViewModel viewModel) {
        return (LocalBenchmarkUiState) viewModel.uiState.getValue();
    }

    /** As SignedInRetrofit.await, with the main looper's clock keeping pace: the harness samples the device each second. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 500 rounds, each advancing the main looper 100 ms and sleeping 20 ms: up to
        // 50 s of looper time and about 10 s of real time. If the condition still fails after
        // that, the final assertTrue fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void aBenchmarkLaunchOpensTheBenchmarkScreenWhereRunDefaultShowsTheReport() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppStart.phone();
        AppStart.signedInUserWithOnboardingComplete("bench-start@example.com");
        // Here the benchmark_mode extra on the launch intent is what opens the benchmark screen,
        // checked by its ready text.
        ComposeHost host = AppStart.start(new Intent(context, MainActivity.class).putExtra("benchmark_mode", "default"));
        assertTrue(host.print(), host.print().contains("Ready to run Android local benchmark."));

        host.click("Run Default");
        await(() -> host.print().contains("Benchmark finished."));

        String screen = host.print();
        assertTrue(screen, screen.contains("default_generator") && screen.contains("gemma3n_e2b 1") && screen.contains("Success count"));
        assertTrue(screen, screen.contains("Saved Artifacts") && screen.contains("android-local-benchmarks"));
    }

    @Test
    public void runDefaultBenchmarksTheDefaultModelAndSavesItsReport() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppStart.phone();
        AppStart.signedInUserWithOnboardingComplete("bench-default@example.com");
        BenchmarkViewModel viewModel = AppStart.viewModel(BenchmarkViewModel.class);

        // Runs the mode action on the view model directly, with no screen. The wait needs both a
        // stopped run and a status starting with Benchmark, so it cannot end on a state whose
        // status has not reached that text.
        new ModeSelectAction(viewModel, 1).invoke();
        await(() -> !state(viewModel).isRunning && state(viewModel).status.startsWith("Benchmark"));

        LocalBenchmarkUiState state = state(viewModel);
        // The error message is the assertion's text, so a failed run shows why it failed.
        assertEquals(state.errorMessage, "Benchmark finished.", state.status);
        assertNull(state.errorMessage);
        assertEquals("network", state.manifestSourceLabel);
        assertEquals("1", state.manifestVersion);
        assertEquals("gemma3n_e2b 1", state.defaultModelLabel);
        assertEquals(1, state.reports.size());
        BrareLixBenchmarkReport report = (BrareLixBenchmarkReport) state.reports.get(GeneratorKind.DEFAULT_GENERATOR);
        assertEquals("gemma3n_e2b", report.modelFamily);
        assertEquals(4, report.scenarioCount);
        assertEquals(4, report.jsonMeasuredScenarioCount);
        // Each scenario ran under BenchmarkPollingRunner: device samples bracket it (6 GB free of 8).
        for (Object each : report.results) {
            BrareLixBenchmarkResult result = (BrareLixBenchmarkResult) each;
            assertTrue(result.toString(), result.sampleCount >= 2 && result.sampleCount == result.deviceSamples.size());
            // 2L << 30 is 2,147,483,648 bytes (2 GiB), the memory reading expected at every
            // scenario's start.
            assertEquals(Long.valueOf(2L << 30), result.memoryStartBytes);
            assertEquals(Integer.valueOf(80), result.batteryStartPercent);
        }
        assertNull(state.comparison);
        // Exactly one file is saved: it sits under the app's files directory in
        // android-local-benchmarks, its name starts with the generator's name, and it is not
        // empty.
        assertEquals(1, state.savedArtifacts.size());
        LocalBenchmarkSavedArtifact artifact = (LocalBenchmarkSavedArtifact) state.savedArtifacts.get(0);
        File saved = new File(artifact.getAbsolutePath());
        assertEquals(new File(context.getFilesDir(), "android-local-benchmarks"), saved.getParentFile());
        assertTrue(saved.getName().startsWith("benchmark-default_generator-"));
        assertTrue(saved.length() > 0);
        // After the run completes, the view model's started flag is false.
        assertFalse(viewModel.started);
    }
}
