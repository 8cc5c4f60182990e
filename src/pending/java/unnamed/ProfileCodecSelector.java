package unnamed;

import android.media.MediaCodecInfo;

import java.util.List;

/**
 * Selector over DecoderRegistry entries; codec objects are DecoderInfo, and the listing declares
 * no checked exception.
 */
final class ProfileCodecSelector extends CodecSelector2 {
    @Override
    protected final String getCodecName(Object codec) {
        return ((DecoderInfo) codec).name;
    }

    @Override
    protected final List getCodecList(String mimeType, boolean needsSecureDecoder) {
        return DecoderRegistry.getDecoders(mimeType, needsSecureDecoder);
    }

    @Override
    protected final MediaCodecInfo.CodecProfileLevel[] getProfileLevels(Object codec) {
        return ((DecoderInfo) codec).getProfileLevels();
    }

    public ProfileCodecSelector() {}
}
