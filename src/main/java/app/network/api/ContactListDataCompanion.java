/*
 * Returns the shared ContactListDataSerializer instance for ContactListData.
 */
package app.network.api;

public final class ContactListDataCompanion {
    public final q5.a_2 serializer() {
        return ContactListDataSerializer.INSTANCE;
    }
}
