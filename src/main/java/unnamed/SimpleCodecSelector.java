/*
 * Feeds CodecSelector2 from the DecoderRegistry query and reads names and levels directly from
 * each codec info.
 */
package unnamed;

import android.media.MediaCodecInfo;

import java.util.List;

/**
 * Selector over DecoderRegistry decoders; codec objects are ExoPlayer's MediaCodecInfo, and the listing may throw
 * CodecQueryException.
 */
final class SimpleCodecSelector extends CodecSelector2 {
    @Override
    protected final String getCodecName(Object codec) {
        return ((com.google.android.exoplayer2.mediacodec.MediaCodecInfo) codec).name;
    }

    @Override
    protected final List getCodecList(String mimeType, boolean needsSecureDecoder) throws CodecQueryException {
        // A CodecQueryException thrown here passes through selectCodec to its caller.
        return DecoderRegistry.queryDecoders(mimeType, needsSecureDecoder);
    }

    @Override
    protected final MediaCodecInfo.CodecProfileLevel[] getProfileLevels(Object codec) {
        // The levels come from the platform capabilities object held by the codec info.
        return ((com.google.android.exoplayer2.mediacodec.MediaCodecInfo) codec).capabilities.profileLevels;
    }

    public SimpleCodecSelector() {}
}
