/*
 * Hands out the shared ContactSerializer.INSTANCE through a serializer() accessor.
 */
package app.model.serialization;

import serial.Serializer;

public final class ContactCompanion {

    public final Serializer serializer() {
        return ContactSerializer.INSTANCE;
    }
}
