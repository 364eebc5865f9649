/*
 * serializer() returns the shared RenameBulkRequestSerializer instance for this class.
 */
package app.network.api;

public final class RenameBulkRequestCompanion {
    public RenameBulkRequestCompanion() {
    }

    public final q5.a_2 serializer() {
        return RenameBulkRequestSerializer.INSTANCE;
    }
}
