package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * Suggestion storage contract; implementations decide when getStatus completes.
 */
public interface SuggestionStore {
    void refresh();

    List getSuggestions(SuggestionRequest request);

    void deleteSuggestion(String query);

    ListenableFuture getStatus();

    void maybeRefresh();
}
