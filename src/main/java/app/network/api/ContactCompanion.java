/*
 * Returns the shared ContactSerializer.INSTANCE as the serializer for Contact.
 */
package app.network.api;

public final class ContactCompanion {
    public final q5.a_2 serializer() {
        return ContactSerializer.INSTANCE;
    }

}
