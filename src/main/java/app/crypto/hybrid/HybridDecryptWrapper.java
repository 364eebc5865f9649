/*
 * Builds a HybridDecryptPrimitive around each keyset handle it is given, and reports
 * DecryptPrimitive as both its key class and its primitive class.
 */
package app.crypto.hybrid;

import primitives.DecryptPrimitive;
import primitives.PrimitiveWrapper;

import keyset.KeysetHandle;

import java.util.logging.Logger;

public final class HybridDecryptWrapper implements PrimitiveWrapper {
    public static final HybridDecryptWrapper INSTANCE = new HybridDecryptWrapper();
    /**
     * HybridDecryptPrimitive also uses this logger, to record prefix-matched keys that fail to
     * decrypt.
     */
    public static final Logger logger = Logger.getLogger(HybridDecryptWrapper.class.getName());

    @Override // primitives.PrimitiveWrapper
    public final Object createPrimitive(KeysetHandle keysetHandle) {
        return new HybridDecryptPrimitive(keysetHandle);
    }

    @Override // primitives.PrimitiveWrapper
    public final Class getKeyClass() {
        return DecryptPrimitive.class;
    }

    @Override // primitives.PrimitiveWrapper
    public final Class getPrimitiveClass() {
        return DecryptPrimitive.class;
    }
}
