/*
 * Coroutine body that runs one prompt through a MediaPipe LLM inference session and times it.
 * invokeSuspend builds session options from the request's generation config and opens a session on
 * the inference task's runner. It then times prompt ingestion and response generation separately
 * in milliseconds and writes each duration into a shared Ref before returning the generated text.
 * The session is closed on both the success and the failure path.
 */
package app.brarelix;

import com.google.mediapipe.tasks.genai.llminference.LlmInference;
import com.google.mediapipe.tasks.genai.llminference.LlmInferenceSession;

import java.util.Optional;

import common.ColorTokens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import llmoptions.SessionOptions;
import runtime.ResultHelper;

public final class TimedGeneration extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LlmInference taskOptions;
    public final BrareLixClient engine;
    public final LocalTextInferenceRequest request;
    public final String prompt;
    /**
     * Ref holders shared with the creator of this lambda; each one receives a boxed Long of
     * elapsed milliseconds.
     */
    public final Ref.ObjectRef promptTimer;
    public final Ref.ObjectRef decodeTimer;

    public TimedGeneration(LlmInference taskOptions, BrareLixClient engine, LocalTextInferenceRequest request, String prompt, Ref.ObjectRef promptTimer, Ref.ObjectRef decodeTimer, Continuation continuation) {
        super(2, continuation);
        this.taskOptions = taskOptions;
        this.engine = engine;
        this.request = request;
        this.prompt = prompt;
        this.promptTimer = promptTimer;
        this.decodeTimer = decodeTimer;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        // Builds a fresh instance through create and runs it immediately, so each invocation
        // starts from its own state.
        return ((TimedGeneration) this.create(coroutineScope, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Ref.ObjectRef valueHolder = this.promptTimer;
        return new TimedGeneration(this.taskOptions, this.engine, this.request, this.prompt, valueHolder, this.decodeTimer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(o);
        BrareLixGenerationConfig config = this.request.generationConfig;
        this.engine.getClass();
        Optional.empty();
        Optional empty = Optional.empty();
        Optional.empty();
        Optional otherEmpty = Optional.empty();
        Optional stringOption = Optional.of("");
        Optional longOption = Optional.of(Long.valueOf(0L));
        // bit flags of the required builder properties: topK, topP, temperature, randomSeed
        byte defaultsSet = (byte) ((byte) ((byte) ((byte) ((byte) ((byte) (1 | 2)) | 4) | 8) | 1) | 2) | 4;

        // The flags above combine to 1 | 2 | 4 | 8 = 15, so this branch throws only if one of
        // those bits is removed; it then names each missing property.
        if (defaultsSet != 15) {
            StringBuilder builder = new StringBuilder();
            if ((defaultsSet & 1) == 0) builder.append(" topK");
            if ((defaultsSet & 2) == 0) builder.append(" topP");
            if ((defaultsSet & 4) == 0) builder.append(" temperature");
            if ((defaultsSet & 8) == 0) builder.append(" randomSeed");
            throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
        }
        int topK = config.topK;
        float topP = config.topP;
        float temperature = config.temperature;

        // Only topK, topP and temperature come from the request; the remaining Optional arguments
        // are the fixed values built above.
        SessionOptions sessionConfig = new SessionOptions(topK, topP, temperature, stringOption, empty, longOption, otherEmpty);
        LlmInferenceSession session = new LlmInferenceSession(this.taskOptions.taskRunner, sessionConfig);

        String result;
        try {
            String currentPrompt = this.prompt;
            Ref.ObjectRef promptTimer = this.promptTimer;
            Ref.ObjectRef decodeTimer = this.decodeTimer;
            // Wall-clock timing at millisecond resolution: an addQueryChunk call that starts at
            // 1000 and returns at 1240 stores 240 in promptTimer.
            long startTime = System.currentTimeMillis();
            session.addQueryChunk(currentPrompt);
            long elapsed = System.currentTimeMillis() - startTime;
            // The prompt timing is stored before decoding begins, so if generateResponse throws,
            // promptTimer is already set and decodeTimer is left as it was.
            promptTimer.element = new Long(elapsed);
            startTime = System.currentTimeMillis();
            String output = session.generateResponse();
            elapsed = System.currentTimeMillis() - startTime;
            decodeTimer.element = new Long(elapsed);
            result = output;
        } catch (Throwable s) {
            // Closing on failure must not hide the original error, so any close failure is
            // attached to it as suppressed before the rethrow.
            try {
                session.close();
            } catch (Throwable throwable) {
                ColorTokens.addSuppressed(s, throwable);
            }
            throw s;
        }

        // On success the session is closed after both timings are recorded; an exception from
        // close here propagates, and the generated text is not returned.
        session.close();
        return result;
    }
}
