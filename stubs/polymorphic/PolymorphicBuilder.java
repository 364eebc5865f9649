// Plain stand-in for kotlinx.serialization.modules.PolymorphicModuleBuilder (its base class) under the cut-short name
// polymorphic.PolymorphicBuilder.
package polymorphic;

public class PolymorphicBuilder {
    public final kotlin.reflect.KClass baseClass;

    public PolymorphicBuilder(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }
}
