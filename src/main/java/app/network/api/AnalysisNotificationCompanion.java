/*
 * Returns the shared AnalysisNotificationSerializer.INSTANCE, typed as q5.a_2, from serializer().
 */
package app.network.api;

public final class AnalysisNotificationCompanion {
    public final q5.a_2 serializer() {
        return AnalysisNotificationSerializer.INSTANCE;
    }
}
