/*
 * Exposes CheckPermissionsDataSerializer.INSTANCE through serializer().
 */
package app.network.api;

public final class CheckPermissionsDataCompanion {
    public final q5.a_2 serializer() {
        return CheckPermissionsDataSerializer.INSTANCE;
    }
}
