/*
 * Declares two codec-name lookups, one of them keyed by a secure flag.
 */
package unnamed;

public interface CodecNameSource {
    String getCodecNameFor(boolean secure);

    String getCodecName();
}
