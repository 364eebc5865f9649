/*
 * Returns the shared ContactListPaginationSerializer.INSTANCE, typed as q5.a_2, from serializer().
 */
package app.network.api;

public final class ContactListPaginationCompanion {
    public final q5.a_2 serializer() {
        return ContactListPaginationSerializer.INSTANCE;
    }
}
