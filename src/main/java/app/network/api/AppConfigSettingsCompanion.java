/*
 * Gives callers the one shared AppConfigSettingsSerializer.INSTANCE for AppConfigSettings values.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class AppConfigSettingsCompanion {
    public final KSerializer serializer() {
        return AppConfigSettingsSerializer.INSTANCE;
    }
}
