/*
 * Gives access to the single shared serializer instance that encodes and decodes the message
 * window defaults.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class AndroidLocalMessageWindowDefaultsCompanion {
    
    @org.jetbrains.annotations.NotNull()
    public final KSerializer<app.network.api.AndroidLocalMessageWindowDefaults> serializer() {
        return AndroidLocalMessageWindowDefaultsSerializer.INSTANCE;
    }
}
