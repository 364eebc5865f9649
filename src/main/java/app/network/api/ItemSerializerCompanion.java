/*
 * Returns ContactNoteCreateSerializer.INSTANCE as the serializer and keeps no state.
 */
package app.network.api;

public final class ItemSerializerCompanion {
    public final q5.a_2 serializer() {
        return ContactNoteCreateSerializer.INSTANCE;
    }
}
