/*
 * Runs one query against a SuggestionProvider and turns its stream descriptors into a
 * SuggestionResult, reporting start, result or error to the given callbacks. The query is
 * lowercased with the request's locale. The provider's suggestionsEnded flag becomes the result's
 * completeness. Each descriptor is wrapped in a StreamCacheKey with type 1 or 2.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Fetches suggestions from the given SuggestionProvider.
 */
public final class SuggestionFetcher {
    private final SuggestionProvider api;

    public SuggestionFetcher(SuggestionProvider api) {
        // getClass() throws NullPointerException on a null provider, so construction fails at
        // once.
        api.getClass();
        this.api = api;
    }

    public final SuggestionResult fetchSuggestions(SuggestionRequest request, SuggestionRequestCallbacks callbacks) {
        Collection suggestions;
        boolean isComplete;
        Locale locale = request.locale;
        String query = request.query.toLowerCase(locale);

        callbacks.onRequestStart(request);

        try {
            // keeps the IOException catch below valid
            if (false) {
                throw (IOException) null;
            }
            suggestions = this.api.getSuggestions(query);
            isComplete = this.api.suggestionsEnded.get();
        } catch (IOException e) {
            callbacks.onRequestError(request);
            TaggedLogger.errorWithThrowable("Error fetching search suggestions", e);
            // An IOException yields onRequestError and a new empty, incomplete result instead of a
            // failure, and onResultReady is then not called.
            return new SuggestionResult(Collections.emptyList(), false);
        }

        List suggestionList = new ArrayList(suggestions.size());

        for (StreamDescriptor stream : (Collection<StreamDescriptor>) suggestions) {
            int suggestionType;

            // Example: type 0, subtype 35 and deleteUrl "x" gives 1, while the same descriptor
            // with an empty or null deleteUrl gives 2.
            if (stream.type == 1) {
                suggestionType = 1;

            } else if (stream.subtype == 35 && !TextUtils.isEmpty(stream.deleteUrl)) {
                suggestionType = 1;

            } else {
                suggestionType = 2;
            }

            suggestionList.add(new StreamCacheKey(stream, suggestionType));
        }

        SuggestionResult result = new SuggestionResult(suggestionList, isComplete);

        callbacks.onResultReady(request, result);

        return result;
    }
}
