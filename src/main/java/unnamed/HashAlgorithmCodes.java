/*
 * A static mapping that keeps the proto values 1 to 4 unchanged and turns every other value into
 * 0.
 */
package unnamed;

/**
 * The hash algorithms of YT4 signatures by their proto value: 1 unknown, 2 and 3 hashes of a
 * signed box, 4 a hash over a whole stream.
 */
public final class HashAlgorithmCodes {
    private HashAlgorithmCodes() {
    }

    /** The code of a hash algorithm value, or 0 for a value that is none of 1 to 4. */
    public static int codeOf(int value) {
        // For example, 3 gives 3, while 0, 5 or -1 give 0.
        return value >= 1 && value <= 4 ? value : 0;
    }
}
