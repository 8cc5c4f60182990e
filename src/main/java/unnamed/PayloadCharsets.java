/*
 * Holds a single shared charset constant, and the private constructor keeps the class from ever
 * being instantiated.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset that turns a serialized payload into a session string and back. */
public final class PayloadCharsets {
    /** Maps each byte to one char, so any message's bytes survive the round trip. */
    public static final Charset ENCODING = StandardCharsets.ISO_8859_1;

    private PayloadCharsets() {
    }
}
