/*
 * A checked exception with one fixed message; it keeps the underlying failure as its cause.
 */
package unnamed;

/** Thrown when the device's codecs can't be listed or queried. */
public class CodecQueryException extends Exception {

    public CodecQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
