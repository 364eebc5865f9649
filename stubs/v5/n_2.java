// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name v5.n_2: the real
// serializer seen as q5.a_2.
package v5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public interface n_2 extends q5.KSerializer<JsonElement> {
    n_2 a = q5.a_2.adapt(n_2.class, JsonElementSerializer.INSTANCE);
}
