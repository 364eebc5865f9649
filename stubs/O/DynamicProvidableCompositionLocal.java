// Plain Compose stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal under the name O.DynamicProvidableCompositionLocal.
package O;

public class DynamicProvidableCompositionLocal extends s0_2 {
    public DynamicProvidableCompositionLocal(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
