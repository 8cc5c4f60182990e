package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * Suggestion storage contract; implementations decide when getReadyFuture completes.
 */
public interface SuggestionStore {
    void refresh();

    List getSuggestions(SuggestionRequest request);

    void setRequestUrl(String requestUrl);

    ListenableFuture getReadyFuture();

    void prepare();
}
