package unnamed;

import android.media.MediaCodecInfo;

import java.util.List;

/**
 * Selector over DecoderRegistry entries; codec objects are ExoPlayer's MediaCodecInfo, and the listing declares
 * no checked exception.
 */
final class ProfileCodecSelector extends CodecSelector2 {
    @Override
    protected final String getCodecName(Object codec) {
        return ((com.google.android.exoplayer2.mediacodec.MediaCodecInfo) codec).name;
    }

    @Override
    protected final List getCodecList(String mimeType, boolean needsSecureDecoder) {
        return DecoderRegistry.getDecoders(mimeType, needsSecureDecoder);
    }

    @Override
    protected final MediaCodecInfo.CodecProfileLevel[] getProfileLevels(Object codec) {
        return ((com.google.android.exoplayer2.mediacodec.MediaCodecInfo) codec).getProfileLevels();
    }

    public ProfileCodecSelector() {}
}
