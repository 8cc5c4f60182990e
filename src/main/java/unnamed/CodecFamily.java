/*
 * Each family carries a fixed integer hint: NONE 0, VP9 1, AV1 2.
 */
package unnamed;

/** The codec family of the requested video itags, with the hint the decoder lookup takes. */
public enum CodecFamily {
    NONE(0),
    VP9(1),
    AV1(2);

    public final int decoderHint;

    CodecFamily(int decoderHint) {
        this.decoderHint = decoderHint;
    }
}
