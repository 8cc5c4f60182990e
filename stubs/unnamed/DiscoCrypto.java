package unnamed;

import java.security.GeneralSecurityException;
import java.security.Key;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

/**
 * Stand-in: unwraps a stream's stored disco key with the streams table key. The code never shows
 * the cipher; this one uses the key's own algorithm in CBC mode with the stored IV. A failure is
 * thrown unchecked, so it aborts the load as the caller expects.
 */
public final class DiscoCrypto {
    private DiscoCrypto() {
    }

    public static byte[] decrypt(byte[] iv, byte[] data, Key key) {
        try {
            Cipher cipher = Cipher.getInstance(key.getAlgorithm() + "/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Cannot decrypt the disco key", e);
        }
    }
}
