/*
 * Returns the shared DailyAnalysisFeedbackSerializer instance to Companion callers.
 */
package app.network.api;

import q5.KSerializer;

public final class DailyAnalysisFeedbackCompanion {
    public final KSerializer serializer() {
        return DailyAnalysisFeedbackSerializer.INSTANCE;
    }
}
