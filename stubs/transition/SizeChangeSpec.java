// Plain Compose stand-in: SizeTransform (its spec factory) under the cut-short name transition.SizeChangeSpec.
package transition;

public interface SizeChangeSpec {
    kotlin.jvm.functions.Function2<Object, Object, Object> getSpecFactory();
}
