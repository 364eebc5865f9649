/*
 * Exposes the shared ChatCalendarMetadataSerializer instance for ChatCalendarMetadata.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class ChatCalendarMetadataCompanion {
    public final KSerializer serializer() {
        return ChatCalendarMetadataSerializer.INSTANCE;
    }
}
