/*
 * Two static lookups over ExoPlayer's MediaCodecUtil that differ only in how a failed codec query
 * ends: one returns an empty list, and the other throws a CodecQueryException built from the
 * failure.
 */
package unnamed;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import java.util.Collections;
import java.util.List;

/**
 * Lists the device's decoders for a MIME type, as ExoPlayer's MediaCodecInfo entries in the
 * device's order of preference. Tunneled decoders are not listed.
 */
final class DecoderRegistry {
    private DecoderRegistry() {
    }

    /** The decoders, or an empty list when the device's codecs can't be queried. */
    static List<MediaCodecInfo> getDecoders(String mimeType, boolean secure) {
        try {
            // The third argument, false, is requiresTunnelingDecoder, so only non-tunneling
            // decoders are asked for; secure selects decoders for protected content.
            return MediaCodecUtil.getDecoderInfos(mimeType, secure, false);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            // Callers of this method can't tell a failed query from a MIME type that has no
            // decoders.
            return Collections.emptyList();
        }
    }

    /** The decoders; a failed query of the device's codecs throws. */
    static List<MediaCodecInfo> queryDecoders(String mimeType, boolean secure) throws CodecQueryException {
        try {
            return MediaCodecUtil.getDecoderInfos(mimeType, secure, false);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            throw new CodecQueryException(e);
        }
    }
}
