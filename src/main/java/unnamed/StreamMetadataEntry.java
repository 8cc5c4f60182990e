/*
 * Pairs a scheme URI with a header map for subclasses to fill in. The constructor keeps the given
 * map itself, so later changes to that map show through headers.
 */
package unnamed;

import java.util.Map;

/**
 * Metadata that a stream carries in its segments, named by a scheme URI, with its header values.
 */
public abstract class StreamMetadataEntry {
    public final String schemeUri;
    public final Map headers;

    protected StreamMetadataEntry(String schemeUri, Map headers) {
        this.schemeUri = schemeUri;
        this.headers = headers;
    }
}
