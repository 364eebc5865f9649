// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (building a descriptor's deserialization
// names) under the cut-short name jsoninternal.JsonNamesBuilder: prepare hands on to the real namingStrategy,
// putName is the map builder's putOrThrow.
package jsoninternal;

import java.util.Map;

import json.JsonCodec;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonNamesBuilder {
    private JsonNamesBuilder() {}

    public static JsonNamingStrategy prepare(SerialDescriptor descriptor, JsonCodec codec) {
        return JsonNamesMapKt.namingStrategy(descriptor, codec.json);
    }

    /** Maps name to index; a name already mapped throws. */
    public static void putName(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        Integer previous = names.get(name);
        if (previous != null) {
            String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName(previous)
                    + " in " + descriptor);
        }
        names.put(name, index);
    }
}
