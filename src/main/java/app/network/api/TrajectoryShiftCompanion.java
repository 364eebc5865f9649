/*
 * Returns the shared TrajectoryShiftSerializer.INSTANCE, typed as q5.a_2, from serializer().
 */
package app.network.api;

public final class TrajectoryShiftCompanion {
    public final q5.a_2 serializer() {
        return TrajectoryShiftSerializer.INSTANCE;
    }
}
