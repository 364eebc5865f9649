/*
 * Returns ContactProfileBodySerializer.INSTANCE as the serializer for ContactProfileBody.
 */
package app.network.api;

public final class ContactProfileBodyCompanion {
    public final q5.a_2 serializer() {
        return ContactProfileBodySerializer.INSTANCE;
    }
}
