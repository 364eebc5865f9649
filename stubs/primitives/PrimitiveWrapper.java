// Plain stand-in for Tink's PrimitiveWrapper under the cut-short name primitives.PrimitiveWrapper: builds one primitive
// over a whole keyset.
package primitives;

import keyset.KeysetHandle;

public interface PrimitiveWrapper {
    Object createPrimitive(KeysetHandle keyset);

    Class getKeyClass();

    Class getPrimitiveClass();
}
