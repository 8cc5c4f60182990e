/*
 * Pairs a response's results proto with a cache of its continuations. SearchResultObserver2 fills
 * the cache once and reuses it on later calls.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The results list of a search response: its contents and continuations (proto), and the
 * continuations as requests once SearchResultObserver2 has made them.
 */
public final class SearchResult {
    public final CommandExtension proto;
    public ImmutableList cachedContinuations;

    public SearchResult(CommandExtension proto) {
        this.proto = proto;
    }
}
