package app.network.api;

/**
 * Returns the single shared JournalListResponseSerializer instance from serializer().
 */
public final class JournalListResponseCompanion {

    public final q5.a_2 serializer() { return JournalListResponseSerializer.INSTANCE; }
}
