/*
 * Returns the shared ContactDetailResponseSerializer singleton for ContactDetailResponse's static
 * Companion field.
 */
package app.network.api;

import q5.a_2;

public final class ContactDetailResponseCompanion {
    public final a_2 serializer() {
        return ContactDetailResponseSerializer.INSTANCE;
    }
}
