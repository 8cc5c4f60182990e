package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

/**
 * Futures that fail are skipped when results are collected, not treated as fatal.
 */
public interface SuggestionSource {
    /**
     * Fetches suggestions for the given request. The SuggestionResult may have an empty list of
     * suggestions, which is valid.
     */
    ListenableFuture fetch(SuggestionRequest request);
}
