/*
 * Metadata entry that pairs the fixed segment metadata scheme URI with parsed header fields.
 */
package unnamed;

import java.util.Map;

public final class SegmentMetadataRequest extends StreamMetadataEntry {
    public SegmentMetadataRequest(Map headers) {
        super("http://youtube.com/streaming/metadata/segment/102015", headers);
    }
}
