// The on-device model runtime's stand-in for MediaPipe's LlmInference: createFromOptions loads the
// model file it is given (it must exist and not be empty) into a task runner that answers prompts.
package com.google.mediapipe.tasks.genai.llminference;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class LlmInference implements AutoCloseable {
    public final LlmTaskRunner taskRunner;

    private LlmInference(LlmTaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }

    /**
     * Unlike MediaPipe, which loads the model into its native engine and honours preferredBackend,
     * this reads the whole file only to check that it exists and is not empty, and ignores the
     * context and the backend choice. Both a missing or unreadable file and an empty file surface
     * as IllegalStateException.
     */
    public static LlmInference createFromOptions(Context context, LlmInferenceOptions options) {
        File model = new File(options.modelPath);
        try {
            byte[] bytes = Files.readAllBytes(model.toPath());
            if (bytes.length == 0) {
                throw new IllegalStateException("Model file is empty: " + options.modelPath);
            }
            return new LlmInference(new LlmTaskRunner(options.maxTokens));
        } catch (IOException e) {
            throw new IllegalStateException("Failed to load model file " + options.modelPath, e);
        }
    }

    @Override
    public void close() {
        taskRunner.close();
    }

    public enum Backend {
        DEFAULT,
        CPU,
        GPU
    }

    public static final class LlmInferenceOptions {
        public final String modelPath;
        public final int maxTokens;
        public final Backend preferredBackend;

        private LlmInferenceOptions(Builder builder) {
            this.modelPath = builder.modelPath;
            this.maxTokens = builder.maxTokens;
            this.preferredBackend = builder.preferredBackend;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String modelPath;
            private int maxTokens = 512;
            private Backend preferredBackend = Backend.DEFAULT;

            public Builder setModelPath(String modelPath) {
                this.modelPath = modelPath;
                return this;
            }

            public Builder setMaxTokens(int maxTokens) {
                this.maxTokens = maxTokens;
                return this;
            }

            public Builder setPreferredBackend(Backend backend) {
                this.preferredBackend = backend;
                return this;
            }

            public LlmInferenceOptions build() {
                if (modelPath == null) {
                    throw new IllegalStateException("Missing required properties: modelPath");
                }
                return new LlmInferenceOptions(this);
            }
        }
    }
}
