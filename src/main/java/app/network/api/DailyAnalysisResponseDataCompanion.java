/*
 * Returns the shared DailyAnalysisResponseDataSerializer instance from serializer().
 */
package app.network.api;

public final class DailyAnalysisResponseDataCompanion {
    public final q5.a_2 serializer() {
        return DailyAnalysisResponseDataSerializer.instance;
    }

}
