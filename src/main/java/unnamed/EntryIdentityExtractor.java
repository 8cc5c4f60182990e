/*
 * Yields each entry unchanged; the entry-set view's iterator uses it.
 */
package unnamed;

import java.util.Map;

final class EntryIdentityExtractor implements EntryExtractor {
    public EntryIdentityExtractor() {}

    @Override
    public final Object transform(Map.Entry paramEntry) {
        return paramEntry;
    }
}
