// The on-device model runtime's stand-in: MediaPipe's LlmInferenceSession options value (AutoValue
// class) under the cut-short name llmoptions.SessionOptions, built as TimedGeneration builds it.
package llmoptions;

import java.util.Optional;

public final class SessionOptions {
    public final int topK;
    public final float topP;
    public final float temperature;
    public final Optional<String> loraPath;
    public final Optional<?> graphOptions;
    public final Optional<Long> randomSeed;
    public final Optional<?> constraintHandle;

    public SessionOptions(int topK, float topP, float temperature, Optional loraPath, Optional graphOptions, Optional randomSeed, Optional constraintHandle) {
        this.topK = topK;
        this.topP = topP;
        this.temperature = temperature;
        this.loraPath = loraPath;
        this.graphOptions = graphOptions;
        this.randomSeed = randomSeed;
        this.constraintHandle = constraintHandle;
    }
}
