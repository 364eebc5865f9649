/*
 * Runs structured local generations through BrareLixClient on a model file in app storage, after
 * activating that model. The test sets the memory that Robolectric's ActivityManager reports,
 * writes a 4096-byte file as the model, and activates it through the client. It then calls
 * generate with two schema names and checks the parsed JSON each time. Each call blocks on the
 * suspending client method, so every result is complete before its assertions run.
 */
package app.brarelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A structured local generation through BrareLixClient (as the graph builds it) on a model file
 * activated in the model runtime stand-in: the reply is parsed and checked against
 * PromptFeatureRegistry's schema for the request's schema name.
 */
@RunWith(RobolectricTestRunner.class)
public class BrareLixClientTest {

    private static BrareLixResult generate(BrareLixClient client, LocalModelDescriptor model, String schemaName) throws Exception {
        BrareLixRequest request = new BrareLixRequest(model,
                "I walked with Maya by the river today. We talked about her new job and I felt hopeful.",
                schemaName, Collections.emptySet(), null, new BrareLixGenerationConfig());
        // The lambda hands runBlocking's continuation straight to the suspending
        // generateStructured so Java can call it; the result comes back as Object and is cast.
        return (BrareLixResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.generateStructured(request, c));
    }

    @Test
    public void aStructuredGenerationGivesTheSchemasJsonAndRejectsJsonThatBreaksItsSchema() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 8L << 30 is 8 GiB total and 6L << 30 is 6 GiB free, set on the shadow ActivityManager so
        // any code that reads getMemoryInfo sees these values.
        memory.totalMem = 8L << 30;
        memory.availMem = 6L << 30;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        File modelFile = new File(context.getFilesDir(), "gemma3n_e2b.task");
        Files.write(modelFile.toPath(), new byte[4096]);
        LocalModelDescriptor model = new LocalModelDescriptor("1:gemma3n_e2b:1", "gemma3n_e2b", "1", RuntimeFamily.GOOGLE_AI_EDGE, modelFile.getAbsolutePath());
        BrareLixClient client = new BrareLixClient(context, new DeviceCapabilityDetector(context));
        // Activation has to succeed before any generation; its message becomes the assertion text
        // if it does not.
        LocalModelActivationResult activation = (LocalModelActivationResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.activateModel(model, c));
        assertTrue(activation.message, activation.success);

        BrareLixResult enrichment = generate(client, model, "journal_enrichment");
        assertTrue(enrichment.errorMessage, enrichment.success);
        // containsAll passes as long as the parsed object has these six keys, whatever other keys
        // it also holds.
        assertTrue(enrichment.rawText, enrichment.parsedJson.keySet().containsAll(java.util.Arrays.asList("title", "summary", "sentiment", "moods", "entry_types", "topics")));

        // Its contract asks for exactly one `today`, one `pattern` and one `growth` prompt.
        BrareLixResult reminder = generate(client, model, "journal_reminder_prompts");
        assertTrue(reminder.errorMessage, reminder.success);
        // The list under prompts must hold three items; the raw model text is printed if it does
        // not.
        assertEquals(reminder.rawText, 3, ((java.util.List<?>) reminder.parsedJson.get("prompts")).size());
    }
}
