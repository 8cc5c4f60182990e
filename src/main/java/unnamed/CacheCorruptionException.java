/*
 * A checked IOException that carries only a message, so handlers that catch IOException also catch
 * it.
 */
package unnamed;

import java.io.IOException;

/** A cached image that cannot be read; RequestErrorHandler retries it and then clears the caches. */
public final class CacheCorruptionException extends IOException {
    public CacheCorruptionException(String message) {
        super(message);
    }
}
