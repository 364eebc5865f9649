// Plain stand-in for Tink's Registry under the cut-short name primitives.PrimitiveRegistry: one wrapper per primitive
// class and one key manager per key class; registering another class for a taken slot throws.
package primitives;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

import registry.KeyManagerEntry;

public final class PrimitiveRegistry {
    private static final ConcurrentHashMap<Class, PrimitiveWrapper> wrappers = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Class, KeyManagerEntry> keyManagers = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Class, Boolean> newKeyAllowed = new ConcurrentHashMap<>();

    private PrimitiveRegistry() {}

    public static synchronized void registerWrapper(PrimitiveWrapper wrapper) throws GeneralSecurityException {
        PrimitiveWrapper existing = wrappers.putIfAbsent(wrapper.getPrimitiveClass(), wrapper);
        if (existing != null && existing.getClass() != wrapper.getClass()) {
            throw new GeneralSecurityException("Attempted overwrite of a registered PrimitiveWrapper for type " + wrapper.getPrimitiveClass());
        }
    }

    public static synchronized void registerKeyManager(KeyManagerEntry manager, boolean allowNewKeys) throws GeneralSecurityException {
        // Key managers are keyed here by their key class, whereas Tink's Registry keys them by
        // type URL string.
        KeyManagerEntry existing = keyManagers.putIfAbsent(manager.keyClass, manager);
        if (existing != null && existing.getClass() != manager.getClass()) {
            throw new GeneralSecurityException("typeUrl (" + manager.keyClass + ") is already registered with another key manager");
        }
        newKeyAllowed.put(manager.keyClass, allowNewKeys);
    }
}
