/*
 * Converts between plain Java values and kotlinx JsonElement trees in both directions, recursing
 * through maps and collections. toJsonElement maps known Java types to JSON nodes and turns any
 * other type into a string of its toString(). toPlainValue turns JSON back into null, Booleans,
 * parsed numbers, strings, ArrayLists and LinkedHashMaps.
 */
package app.journal;

import app.util.ColorTokens;
import app.util.IterableOps;
import app.contacts.ui.SchemaRules;
import app.designsystem.showcase.ChatTextField;
import app.text.FloatParser;
import app.text.NumberParser;
import runtime.UnsupportedJsonException;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import json.JsonPrimitives;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class JsonHelper {

    public static final Json jsonElementSerializer = ChatTextField.createSerializer(new SchemaRules(19));

    public static JsonObject toJsonObject(Map map) {
        // The LinkedHashMap keeps the source map's entry order, puts keys unchanged and converts
        // every value recursively.
        Map linkedHashMap = new LinkedHashMap(ColorTokens.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), toJsonElement(entry.getValue()));
        }
        return new JsonObject(linkedHashMap);
    }

    public static Serializable toPlainValue(JsonElement jsonElement) {
        if (jsonElement instanceof JsonNull) {
            return null;
        }
        if (jsonElement instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
            // Only unquoted primitives are interpreted, and exactly "true" and "false" map to
            // Booleans. A quoted "42" or "true" stays a String.
            if (!jsonPrimitive.isString()) {
                String content = jsonPrimitive.getContent();
                if (content.equals("true")) {
                    return Boolean.TRUE;
                }
                if (content.equals("false")) {
                    return Boolean.FALSE;
                }
                // Try a long, then a double, and fall back to the raw content.
                Serializable parsed = NumberParser.parseLong(jsonPrimitive.getContent());
                if (parsed == null) {
                    parsed = FloatParser.parseDouble(jsonPrimitive.getContent());
                    if (parsed == null) {
                        parsed = jsonPrimitive.getContent();
                    }
                }
                return parsed;
            }
            return jsonPrimitive.getContent();
        }
        if (jsonElement instanceof JsonArray) {
            Iterable iterable = (Iterable) jsonElement;
            ArrayList list = new ArrayList(IterableOps.collectionSizeOrDefault(iterable, 10));
            for (JsonElement item : (Iterable<JsonElement>) iterable) {
                list.add(toPlainValue(item));
            }
            return list;
        }
        // Anything that is not null, a primitive, an array or an object is rejected with
        // UnsupportedJsonException.
        if (!(jsonElement instanceof JsonObject)) {
            throw new UnsupportedJsonException();
        }
        Map map = (Map) jsonElement;
        LinkedHashMap linkedHashMap = new LinkedHashMap(ColorTokens.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), toPlainValue((JsonElement) entry.getValue()));
        }
        return linkedHashMap;
    }

    public static JsonElement toJsonElement(Object obj) {
        if (obj == null) {
            return JsonNull.INSTANCE;
        }
        if (obj instanceof String) {
            return JsonPrimitives.string((String) obj);
        }
        if (obj instanceof Boolean) {
            // The literal is built as unquoted, so it serializes as true or false rather than as a
            // quoted string.
            return new JsonLiteral((Boolean) obj, false, null);
        }
        // Integer, Long, Double and Float become JSON numbers. Other Number types such as Short or
        // BigDecimal reach the toString() fallback at the end and become strings.
        if ((obj instanceof Integer) || (obj instanceof Long)) {
            return JsonPrimitives.number((Number) obj);
        }
        if (obj instanceof Double) {
            return JsonPrimitives.number((Number) obj);
        }
        if (obj instanceof Float) {
            return JsonPrimitives.number((Number) obj);
        }
        // Maps are checked before collections. A Map is not a Collection, and any Collection, sets
        // included, becomes a JSON array in its iteration order.
        if (obj instanceof Map) {
            return toJsonObject((Map) obj);
        }
        if (obj instanceof Collection) {
            Iterable iterable = (Iterable) obj;
            ArrayList list = new ArrayList(IterableOps.collectionSizeOrDefault(iterable, 10));
            for (Object item : iterable) {
                list.add(toJsonElement(item));
            }
            return new JsonArray(list);
        }
        return JsonPrimitives.string(obj.toString());
    }
}
