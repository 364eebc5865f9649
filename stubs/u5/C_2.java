// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name u5.C_2
// (b childSerializers; a/c/d as in q5.a_2).
package u5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2<T> extends GeneratedSerializer<T>, q5.KSerializer<T> {
    q5.a_2<?>[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
