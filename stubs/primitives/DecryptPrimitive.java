// Plain stand-in for Tink's Aead under the cut-short name primitives.DecryptPrimitive (Tink is only a runtime dependency of
// security-crypto, so it is not on the compile classpath).
package primitives;

import java.security.GeneralSecurityException;

public interface DecryptPrimitive {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
