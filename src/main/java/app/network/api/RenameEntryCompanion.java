/*
 * Returns RenameEntrySerializer.INSTANCE from serializer().
 */
package app.network.api;

public final class RenameEntryCompanion {
    public final q5.a_2 serializer() {
        return RenameEntrySerializer.INSTANCE;
    }

}
