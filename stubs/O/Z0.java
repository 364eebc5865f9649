// Plain Compose stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name O.Z0.
package O;

public final class Z0 extends StaticProvidableCompositionLocal {
    public Z0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
