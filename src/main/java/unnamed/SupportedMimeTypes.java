/*
 * Finds which video container types the device can decode. lookUp asks MediaCodecUtil for decoders
 * of each container's codec types, and returns a set whose contains matches a full MIME type by
 * its container part. CURRENT exposes lookUp as a Supplier, so each get runs the lookup again.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import java.util.Set;

/**
 * The video mime types that the device has a decoder for. The player's codec lookup
 * (MediaCodecUtil) keeps what it finds for the process, so each call reads that.
 */
public final class SupportedMimeTypes {
    private static final String[] VIDEO_MIME_TYPES = {"video/mp4", "video/webm"};
    /**
     * Row i lists the decoder types that make VIDEO_MIME_TYPES[i] supported, so both arrays must
     * keep the same length and order.
     */
    private static final String[][] DECODER_MIME_TYPES = {{"video/avc"}, {"video/x-vnd.on2.vp9", "video/av01"}};

    public static final Supplier CURRENT = SupportedMimeTypes::lookUp;

    private SupportedMimeTypes() {
    }

    /**
     * The container types with a decoder. A stream's MIME type also names its codecs
     * ('video/mp4; codecs="avc1.4d401e"'), so the set takes a MIME type by its container type.
     */
    private static Set lookUp() {
        ImmutableSet.Builder supported = ImmutableSet.builder();
        for (int i = 0; i < VIDEO_MIME_TYPES.length; i++) {
            for (String decoderMime : DECODER_MIME_TYPES[i]) {
                try {
                    // Asks only for non-secure, non-tunneling decoders.
                    if (!MediaCodecUtil.getDecoderInfos(decoderMime, false, false).isEmpty()) {
                        supported.add(VIDEO_MIME_TYPES[i]);
                        // One decoder is enough for a container, so the rest of that row is
                        // skipped.
                        break;
                    }
                } catch (MediaCodecUtil.DecoderQueryException e) {
                    // A failed query counts as no decoder.
                }
            }
        }
        Set containers = supported.build();
        return new com.google.common.collect.ForwardingSet() {
            @Override
            protected Set delegate() {
                // Iteration, size and the other set methods go to the built set; only contains is
                // overridden.
                return containers;
            }

            @Override
            public boolean contains(Object mimeType) {
                // Example: 'video/webm; codecs="vp9"' splits to 'video/webm', which matches when a
                // VP9 or AV1 decoder was found. Any non-String argument returns false.
                return mimeType instanceof String
                        && containers.contains(((String) mimeType).split(";")[0].trim());
            }
        };
    }
}
