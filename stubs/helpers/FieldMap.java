// Stand-in for the map under kotlinx.serialization.json's buildJsonObject, under the name helpers.FieldMap:
// keys kept in insertion order; entries is handed to JsonObject.
package helpers;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;

public final class FieldMap {
    public final LinkedHashMap<String, JsonElement> entries = new LinkedHashMap<>();

    public FieldMap(int unused) {}

    public JsonElement put(String key, JsonElement element) {
        return entries.put(key, element);
    }
}
