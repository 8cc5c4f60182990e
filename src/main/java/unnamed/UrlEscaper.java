/*
 * Encodes the URL to bytes in the given charset, keeps each unreserved byte and writes every other
 * byte as a percent sign and two uppercase hex digits.
 */
package unnamed;

import java.nio.charset.Charset;

/**
 * Percent-escapes a URL into a key that holds only unreserved characters (letters, digits and
 * "-._~"); the image loaders key their cache with it.
 */
public final class UrlEscaper {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    public final String encode(String url, Charset charset) {
        byte[] bytes = url.getBytes(charset);
        StringBuilder out = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            // Masking maps negative bytes to 128..255, keeping HEX indices in range; in UTF-8, é
            // is bytes C3 A9 and becomes %C3%A9, and a space becomes %20.
            int c = b & 0xFF;
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '-' || c == '.' || c == '_' || c == '~') {
                out.append((char) c);
            } else {
                out.append('%').append(HEX[c >> 4]).append(HEX[c & 0xF]);
            }
        }
        return out.toString();
    }
}
