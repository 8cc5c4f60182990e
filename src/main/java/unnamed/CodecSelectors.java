/*
 * Static entry points that each create one selector on first use and return the first matching
 * ExoPlayer MediaCodecInfo, or null. The simple path lists codecs through
 * DecoderRegistry.queryDecoders and reads capabilities.profileLevels. The profile path uses
 * DecoderRegistry.getDecoders and getProfileLevels().
 */
package unnamed;

import java.util.Set;

public final class CodecSelectors {
    private static ProfileCodecSelector profileCodecSelector;
    private static SimpleCodecSelector simpleCodecSelector;

    public static com.google.android.exoplayer2.mediacodec.MediaCodecInfo selectSimpleCodec(String mimeType, boolean needsSecureDecoder, Set excludedCodecs, Set excludedCodecNames, int profile) throws CodecQueryException {
        // The selector is built on the first call and reused by every later call.
        if (simpleCodecSelector == null) {
            simpleCodecSelector = new SimpleCodecSelector();
        }
        // Null when no listed decoder matches; the cast relies on SimpleCodecSelector listing
        // MediaCodecInfo entries.
        return (com.google.android.exoplayer2.mediacodec.MediaCodecInfo) simpleCodecSelector.selectCodec(mimeType, needsSecureDecoder, excludedCodecs, excludedCodecNames, profile);
    }

    /**
     * Same filtering as selectSimpleCodec. Only the codec listing and the source of profile levels
     * differ, and it also returns null when nothing matches.
     */
    public static com.google.android.exoplayer2.mediacodec.MediaCodecInfo selectProfileCodec(String mimeType, boolean needsSecureDecoder, Set excludedCodecs, Set excludedCodecNames, int profile) throws CodecQueryException {
        if (profileCodecSelector == null) {
            profileCodecSelector = new ProfileCodecSelector();
        }
        return (com.google.android.exoplayer2.mediacodec.MediaCodecInfo) profileCodecSelector.selectCodec(mimeType, needsSecureDecoder, excludedCodecs, excludedCodecNames, profile);
    }
}
