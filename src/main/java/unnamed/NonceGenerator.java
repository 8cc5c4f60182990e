/*
 * Each call draws fresh bytes from the one SecureRandom this instance keeps.
 */
package unnamed;

import android.util.Base64;
import java.security.SecureRandom;

/** Makes the nonces that tell one playback from another: 16 random characters, URL-safe. */
public final class NonceGenerator {
    private final SecureRandom random = new SecureRandom();

    public final String generate() {
        // 12 bytes are 96 bits, which Base64 turns into exactly 16 characters, so there is never
        // padding to strip.
        byte[] bytes = new byte[12];
        random.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
