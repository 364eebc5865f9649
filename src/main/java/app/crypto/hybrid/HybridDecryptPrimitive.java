/*
 * Decrypts and encrypts through the entries of a keyset handle, using the first five bytes of a
 * ciphertext to pick keys. Decryption first tries the entries whose prefix equals those bytes on
 * the rest of the ciphertext. It then tries the raw entries on the whole input and returns the
 * first result that does not throw. Encryption always uses the primary entry and puts its prefix
 * in front of the output. The two logger fields are set once in the constructor and read by both
 * paths.
 */
package app.crypto.hybrid;

import primitives.DecryptPrimitive;
import primitives.KeyEntry;
import primitives.PrefixTypes;

import monitoring.MonitoringContext;
import monitoring.MonitoringRegistry;
import monitoring.MonitoringUtils;

import keyset.KeysetHandle;

import logging.MonitoringLogger;

import keys.KeysetInfo;

import common.AppUtils;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class HybridDecryptPrimitive implements DecryptPrimitive {
    public final MonitoringLogger decryptLogger;
    public final KeysetHandle keyset;
    public final MonitoringLogger encryptLogger;

    public HybridDecryptPrimitive(KeysetHandle keysetHandle) {
        this.keyset = keysetHandle;
        // Both branches end with the two loggers set to the no-op logger; only a keyset with
        // entries is first passed to logKeyset.
        if (!((KeysetInfo) keysetHandle.info).entries.isEmpty()) {
            MonitoringLogger noOpLogger = MonitoringUtils.NO_OP_LOGGER;
            MonitoringContext monitoringContext = (MonitoringContext) MonitoringRegistry.DEFAULT.current.get();
            if (monitoringContext == null) {
                monitoringContext = MonitoringRegistry.DEFAULT_CONTEXT;
            }
            MonitoringUtils.logKeyset(keysetHandle);
            monitoringContext.getClass();
            this.encryptLogger = noOpLogger;
            this.decryptLogger = noOpLogger;
            return;
        }
        this.encryptLogger = MonitoringUtils.NO_OP_LOGGER;
        this.decryptLogger = MonitoringUtils.NO_OP_LOGGER;
    }

    // Tries the keys matching the five-byte prefix first, then raw keys on the whole ciphertext.
    @Override // primitives.DecryptPrimitive
    public final byte[] decrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        Iterator it;
        // A ciphertext of five bytes or fewer skips the prefix stage and goes straight to the raw
        // entries. For a 20-byte input, bytes 0 to 4 become the lookup prefix and the other 15
        // bytes go to each matching key.
        if (bArr.length > 5) {
            byte[] copyOf = Arrays.copyOf(bArr, 5);
            byte[] ciphertextBody = Arrays.copyOfRange(bArr, 5, bArr.length);
            byte[] bArr3 = copyOf;
            it = ((List) this.keyset.getEntries(bArr3)).iterator();
            while (it.hasNext()) {
                KeyEntry keyEntry = (KeyEntry) it.next();
                try {
                    byte[] decrypt = ((DecryptPrimitive) keyEntry.primitive).decrypt(ciphertextBody, bArr2);
                    MonitoringLogger monitoringLogger = this.decryptLogger;
                    monitoringLogger.getClass();
                    return decrypt;
                } catch (GeneralSecurityException e) {
                    HybridDecryptWrapper.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        Iterator it2 = ((List) this.keyset.getEntries(PrefixTypes.RAW)).iterator();
        while (it2.hasNext()) {
            KeyEntry keyEntry2 = (KeyEntry) it2.next();
            try {
                // Raw entries get the full input, prefix bytes included, and their failures are
                // dropped without logging.
                byte[] decrypt2 = ((DecryptPrimitive) keyEntry2.primitive).decrypt(bArr, bArr2);
                MonitoringLogger monitoringLogger2 = this.decryptLogger;
                monitoringLogger2.getClass();
                return decrypt2;
            } catch (GeneralSecurityException unused) {
            }
        }
        this.decryptLogger.getClass();
        // Reached only when no prefixed entry and no raw entry decrypted the input.
        throw new GeneralSecurityException("decryption failed");
    }

    @Override // primitives.DecryptPrimitive
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        byte[] concat;
        try {
            KeysetHandle keysetHandle = this.keyset;
            byte[] bArr4 = ((KeyEntry) keysetHandle.primary).prefix;
            // The copy keeps the primary entry's own array out of the joined output; a primary
            // with no prefix gives null here.
            byte[] copyOf = bArr4 == null ? null : Arrays.copyOf(bArr4, bArr4.length);
            byte[] encrypt = ((DecryptPrimitive) ((KeyEntry) keysetHandle.primary).primitive).encrypt(bArr, bArr2);
            concat = AppUtils.concat(copyOf, encrypt);
            MonitoringLogger monitoringLogger = this.encryptLogger;
            int i = ((KeyEntry) this.keyset.primary).keyId;
            monitoringLogger.getClass();
            return concat;
        } catch (GeneralSecurityException e) {
            this.encryptLogger.getClass();
            throw e;
        }
    }
}
