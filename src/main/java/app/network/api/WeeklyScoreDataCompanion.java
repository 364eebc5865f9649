/*
 * Returns the shared WeeklyScoreDataSerializer instance as this type's serializer.
 */
package app.network.api;

public final class WeeklyScoreDataCompanion {
    public final q5.a_2 serializer() {
        return WeeklyScoreDataSerializer.INSTANCE;
    }
}
