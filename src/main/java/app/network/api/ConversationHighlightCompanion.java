/*
 * Returns the shared serializer instance that encodes and decodes conversation highlight objects.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class ConversationHighlightCompanion {
    
    @org.jetbrains.annotations.NotNull()
    public final KSerializer<app.network.api.ConversationHighlight> serializer() {
        return ConversationHighlightSerializer.INSTANCE;
    }
}
