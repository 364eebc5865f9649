/*
 * Checks that BenchmarkPollingRunner turns a scenario body that throws into a failed result
 * instead of passing the exception on. The runner is called in the test's runBlocking scope with a
 * model id, a device id, the scenario and a runtime family, and its trailing lambda throws at
 * once.
 */
package app.brarelix

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A benchmark scenario that throws, as the harness runs each scenario (BenchmarkPollingRunner). */
@RunWith(RobolectricTestRunner::class)
class BenchmarkPollingRunnerTest {
    @Test
    fun aScenarioThatThrowsStillGivesAFailedResultWithTheSamplesAroundIt() = runBlocking {
        val scenario = LocalStructuredJsonBenchmarkScenario("crash", "Crash", "Say hi", PromptFeature.DAILY_REFLECTION.wireName)
        val runner = BenchmarkPollingRunner(DeviceCapabilityDetector(RuntimeEnvironment.getApplication()), BrareLixBenchmarkOptions())

        val result = runner(this, "1:gemma3n_e2b:1", "device-1", scenario, RuntimeFamily.GOOGLE_AI_EDGE) {
            throw IllegalStateException("engine crashed")
        }

        assertFalse(result.success)
        assertEquals("benchmark_failed", result.errorCode)
        assertEquals("engine crashed", result.errorMessage)
        assertEquals("crash", result.scenarioId)
        // Two device samples are expected even though the body does no work, and the sample list
        // must be exactly as long as sampleCount.
        assertEquals(2, result.sampleCount)
        assertEquals(result.sampleCount, result.deviceSamples.size)
    }
}
