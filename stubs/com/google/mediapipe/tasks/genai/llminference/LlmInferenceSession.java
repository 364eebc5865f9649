// The on-device model runtime's stand-in for MediaPipe's LlmInferenceSession: query chunks are
// gathered and generateResponse asks the task runner for an answer built from them.
package com.google.mediapipe.tasks.genai.llminference;

import llmoptions.SessionOptions;

public final class LlmInferenceSession implements AutoCloseable {
    private final LlmTaskRunner taskRunner;
    private final SessionOptions options;
    private final StringBuilder query = new StringBuilder();
    private boolean closed;

    public LlmInferenceSession(LlmTaskRunner taskRunner, SessionOptions options) {
        this.taskRunner = taskRunner;
        this.options = options;
    }

    public void addQueryChunk(String chunk) {
        check();
        query.append(chunk);
    }

    public String generateResponse() {
        check();
        return taskRunner.respond(query.toString());
    }

    @Override
    public void close() {
        closed = true;
    }

    private void check() {
        if (closed || taskRunner.isClosed()) {
            throw new IllegalStateException("Session is closed.");
        }
    }
}
