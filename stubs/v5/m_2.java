// Stand-in for kotlinx.serialization.json.JsonElementKt under its obfuscated name v5.m_2 (c contentOrNull;
// a its descriptor field, jsonUnquotedLiteralDescriptor).
package v5;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    public static final u5.F a = q5.a_2.adapt(u5.F.class, JsonElementKt.getJsonUnquotedLiteralDescriptor());

    public static String c(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
