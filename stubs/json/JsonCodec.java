// Plain stand-in for kotlinx.serialization.json.Json under the cut-short name json.JsonCodec. Json is a sealed
// Kotlin class and its configuration is read here as a field, so this wraps the real Json and copies the
// setting read.
package json;

import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json json;
    public final Config config;

    public JsonCodec(Json json) {
        this.json = json;
        this.config = new Config(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** The part of JsonConfiguration read through config. */
    public static final class Config {
        public final boolean decodeEnumsCaseInsensitive;

        public Config(boolean decodeEnumsCaseInsensitive) {
            this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
        }
    }
}
