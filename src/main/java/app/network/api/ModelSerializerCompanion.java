/*
 * Returns AndroidLocalManifestSerializer.INSTANCE as the serializer and keeps no state.
 */
package app.network.api;

public final class ModelSerializerCompanion {
    public final q5.a_2 serializer() {
        return AndroidLocalManifestSerializer.INSTANCE;
    }
}
