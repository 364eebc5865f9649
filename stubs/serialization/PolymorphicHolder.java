// Stand-in for kotlinx.serialization.PolymorphicSerializer under the cut-short name
// serialization.PolymorphicHolder: its base class (app.polymorphic.PolymorphicSerializer is the same
// class under its app name, and extends this).
package serialization;

import kotlin.reflect.KClass;

public abstract class PolymorphicHolder {
    public final KClass<?> kClass;

    protected PolymorphicHolder(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
