/*
 * Returns the single shared CommunicationPreferencesPayloadSerializer instance from serializer()
 * for any caller.
 */
package app.network.api;

public final class CommunicationPreferencesPayloadCompanion {
    public CommunicationPreferencesPayloadCompanion() {
    }

    public final q5.a_2 serializer() {
        return CommunicationPreferencesPayloadSerializer.instance;
    }
}
