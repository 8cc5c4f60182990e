/*
 * Maps a media key to a URL-safe Base64 string; the same key always gives the same id.
 */
package unnamed;

import android.util.Base64;
import java.nio.charset.StandardCharsets;

/** Turns a video's media key into the id of the entity key that a sync entry names. */
public final class VideoIdEncoder {
    private VideoIdEncoder() {
    }

    /** Web-safe Base64 of the key's UTF-8 bytes, with no padding or line breaks. */
    public static String encode(String mediaKey) {
        // For example, "ab" (bytes 0x61 0x62) encodes to "YWI", with the trailing '=' padding
        // dropped.
        return Base64.encodeToString(mediaKey.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
