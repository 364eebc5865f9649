/*
 * Gives callers the one shared DailyAnalysisSerializer.INSTANCE for DailyAnalysis values.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class DailyAnalysisCompanion {
    public final KSerializer serializer() {
        return DailyAnalysisSerializer.INSTANCE;
    }
}
