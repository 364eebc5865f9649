/*
 * Gives static access to the shared AndroidLocalManifestRollout serializer.
 */
package app.network.api;

public final class AndroidLocalManifestRolloutCompanion {
    public final q5.a_2 serializer() {
        return AndroidLocalManifestRolloutSerializer.INSTANCE;
    }
}
