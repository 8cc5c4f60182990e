package unnamed;

import android.media.MediaCodecInfo;

import java.util.List;

/**
 * Selector over CodecRegistry decoders; codec objects are CodecInfo, and the listing may throw
 * CodecQueryException.
 */
final class SimpleCodecSelector extends CodecSelector2 {
    @Override
    protected final String getCodecName(Object codec) {
        return ((CodecInfo) codec).name;
    }

    @Override
    protected final List getCodecList(String mimeType, boolean needsSecureDecoder) throws CodecQueryException {
        return CodecRegistry.getDecoders(mimeType, needsSecureDecoder);
    }

    @Override
    protected final MediaCodecInfo.CodecProfileLevel[] getProfileLevels(Object codec) {
        return ((CodecInfo) codec).capabilities.profileLevels;
    }

    public SimpleCodecSelector() {}
}
