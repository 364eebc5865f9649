/*
 * Returns the shared PortalSessionSerializer instance for PortalSession.
 */
package app.network.api;

public final class PortalSessionCompanion {

    public final q5.a_2 serializer() {
        return PortalSessionSerializer.INSTANCE;
    }
}
