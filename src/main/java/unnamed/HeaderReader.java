/*
 * Wraps a header map and looks up one header by name, matching it without regard to case, then
 * turns that header's first value into a Long. Every absent, empty or unparsable case returns null
 * instead of throwing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Reads typed values out of an HTTP response's headers (name to list of values). */
public final class HeaderReader {
    private final Map headers;

    public HeaderReader(Map headers) {
        this.headers = headers;
    }

    /**
     * The first value of the named header as a number; the name is matched ignoring case. Null
     * when the header is missing, empty or not a number.
     */
    public final Long getLong(String name) {
        // A null map is allowed and reads as having no headers.
        if (headers == null) {
            return null;
        }
        // A linear scan in which the first key that matches without regard to case wins. If
        // "Content-Length" and "content-length" are both present, the map's iteration order
        // decides which one is read.
        for (Object entry : headers.entrySet()) {
            Map.Entry header = (Map.Entry) entry;
            // Keys that are not Strings, including a null key, are skipped. The name itself must
            // not be null.
            if (header.getKey() instanceof String && name.equalsIgnoreCase((String) header.getKey())) {
                Object values = header.getValue();
                // A value that is not a List is used as it is, and an empty list counts as
                // missing.
                Object first = values instanceof List
                        ? (((List) values).isEmpty() ? null : ((List) values).get(0))
                        : values;
                if (first == null) {
                    return null;
                }
                try {
                    // The value is trimmed first, so " 42 " gives 42, while "4.2" or "" throws and
                    // yields null.
                    return Long.valueOf(first.toString().trim());
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
