// Plain Compose stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name O.s0_2 (a: provides).
package O;

import androidx.compose.runtime.ProvidedValue;

public class s0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public s0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory::invoke);
    }

    public final ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
