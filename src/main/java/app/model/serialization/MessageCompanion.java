/*
 * Hands out the shared MessageSerializer.INSTANCE through a serializer() accessor.
 */
package app.model.serialization;

import serial.Serializer;

public final class MessageCompanion {

    public final Serializer serializer() {
        return MessageSerializer.INSTANCE;
    }
}
