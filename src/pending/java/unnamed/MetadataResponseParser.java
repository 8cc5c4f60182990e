/*
 * Parses a metadata box payload. It skips a header, reads a scheme URI and a second string, then
 * skips four unsigned ints. It collects "key: value" lines until an empty line. Subclasses get the
 * headers through onMetadataParsed only when the scheme is the segment metadata scheme; any other
 * scheme calls onInvalidResponse.
 */
package unnamed;

import com.google.common.base.Splitter;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract
class MetadataResponseParser extends BoxPayloadParser {
    public MetadataResponseParser() {
        super(null);
    }

    @Override
    protected final void parsePayload(ParsableBytes data) throws PayloadParseException {
        // The 12 bytes, the second string and the four ints are read only to move past them.
        data.skipBytes(12);
        String schemeUri = data.readNullTerminatedString();
        data.readNullTerminatedString();
        data.readUnsignedInt();
        data.readUnsignedInt();
        data.readUnsignedInt();
        data.readUnsignedInt();
        String line;
        Map<String, String> headers = new HashMap<>();
        // Stops at the first empty or null line. Lines without ": " are skipped, a repeated key
        // keeps its last value, and "a: b: c" stores a as b.
        while (!TextUtils.isEmpty(line = data.readLine())) {
            List<String> tokens = Splitter.on(": ").splitToList(line);
            if (tokens.size() < 2) continue;
            headers.put(tokens.get(0), tokens.get(1));
        }
        SegmentMetadataRequest metadata = new SegmentMetadataRequest(headers);
        boolean requiresMetadata = false;
        // The hash selects a candidate, and equals confirms it; a colliding string fails equals,
        // leaves the flag false and reaches the invalid path.
        switch (schemeUri.hashCode()) {
            case -415751771:
                if (schemeUri.equals("http://youtube.com/streaming/metadata/segment/102015")) {
                    requiresMetadata = true;
                    break;
                }
            default:
                break;
        }
        if (!requiresMetadata) {
            onInvalidResponse();
            return;
        } else {
            onMetadataParsed(metadata);
        }
    }

    protected abstract void onMetadataParsed(SegmentMetadataRequest metadata) throws PayloadParseException;

    protected abstract void onInvalidResponse();
}
