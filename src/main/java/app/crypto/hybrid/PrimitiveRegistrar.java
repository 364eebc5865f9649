/*
 * Registers the hybrid decrypt wrapper once, when the class is first initialized, and in some
 * cases also registers a key manager. The class is abstract and holds only static members.
 */
package app.crypto.hybrid;

import text.TextUtils;

import primitives.DecryptPrimitive;
import primitives.PrimitiveRegistry;

import registry.PrimitiveEntry;
import registry.KeyManagerEntry;

import proto.KeyTemplateProto;
import proto.KeyProtoFields;

import config.ExperimentFlags;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class PrimitiveRegistrar {
    public static final int registryVersion = 0;

    static {
        PrimitiveEntry[] primitiveEntryArr = {new PrimitiveEntry(DecryptPrimitive.class, 9)};
        HashMap hashMap = new HashMap();
        PrimitiveEntry primitiveEntry = primitiveEntryArr[0];
        if (!hashMap.containsKey(primitiveEntry.primitiveClass)) {
            hashMap.put(primitiveEntry.primitiveClass, primitiveEntry);
            Class cls = primitiveEntryArr[0].primitiveClass;
            Collections.unmodifiableMap(hashMap);
            int fieldNumber = KeyProtoFields.CONFIG_NAME_FIELD_NUMBER;
            try {
                // The wrapper is registered first; the key manager is added only while
                // ExperimentFlags.initialized is false.
                PrimitiveRegistry.registerWrapper(HybridDecryptWrapper.INSTANCE);
                if (!ExperimentFlags.initialized.get()) {
                    PrimitiveRegistry.registerKeyManager(new KeyManagerEntry(KeyTemplateProto.class, new PrimitiveEntry[]{new PrimitiveEntry(DecryptPrimitive.class, 9)}, 8), true);
                }
            } catch (GeneralSecurityException e) {
                // A registration failure is rethrown as ExceptionInInitializerError, so the class
                // fails to initialize and any later use of it gets NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        } else {
            throw new IllegalArgumentException(TextUtils.appendAndBuild(primitiveEntry.primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }
}
