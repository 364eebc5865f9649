/*
 * Returns ImportantDateSerializer.INSTANCE from serializer() as the serializer for ImportantDate.
 */
package app.network.api;

public final class ImportantDateCompanion {
    public final q5.a_2 serializer() {
        return ImportantDateSerializer.INSTANCE;
    }

}
