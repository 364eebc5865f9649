package app.network.api;

/**
 * Returns the single shared ContactNoteSerializer instance from serializer().
 */
public final class ContactNoteCompanion {

    public final q5.a_2 serializer() {
        return ContactNoteSerializer.INSTANCE;
    }
}
