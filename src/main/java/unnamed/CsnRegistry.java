/*
 * Values are parent csns, keyed by the string that keyFor derives from an endpoint. The
 * ConcurrentHashMap allows reads and writes from any thread without outside locking.
 */
package unnamed;

import android.util.Base64;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The parent csn remembered for each endpoint that leaves a screen, so the screen that the endpoint
 * opens can name its parent. An endpoint is known by its click tracking params.
 */
public final class CsnRegistry {
    public final Map<String, String> parentCsns = new ConcurrentHashMap<>();

    /** The endpoint's key, or null when it carries no click tracking params. */
    public static String keyFor(CommandContainer endpoint) {
        // Bit 1 of bitField marks clickTrackingParams as set; an unset or empty value yields no
        // key.
        if (endpoint == null || (endpoint.bitField & 1) == 0 || endpoint.clickTrackingParams.isEmpty()) {
            return null;
        }
        // NO_WRAP keeps the key on one line with no line breaks, so equal params always give the
        // same string.
        return Base64.encodeToString(endpoint.clickTrackingParams.toByteArray(), Base64.NO_WRAP);
    }
}
