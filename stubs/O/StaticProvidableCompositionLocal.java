// Plain Compose stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under the name O.StaticProvidableCompositionLocal.
package O;

public class StaticProvidableCompositionLocal extends s0_2 {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
