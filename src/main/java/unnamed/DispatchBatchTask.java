/*
 * Runs one batch of buffered VideoRequests. For each request, in list order, it asks the player
 * response repository for that video id. A PlayerResponseListener bound to the request turns the
 * response into a result for the request's listener.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import javax.inject.Provider;
import java.util.List;

final class DispatchBatchTask implements Runnable {

    private final Provider dispatcherProvider;
    private final ImmutableList items;

    public DispatchBatchTask(Provider provider, List list) {
        this.dispatcherProvider = provider;
        // The list is copied, so if the caller later clears or changes its own list, this batch
        // stays the same.
        this.items = ImmutableList.copyOf(list);
    }

    @Override
    public final void run() {
        List itemsList = this.items;
        int size = itemsList.size();
        for (int i = 0; i < size; i++) {
            VideoRequest request = (VideoRequest) itemsList.get(i);
            // The provider is asked for a repository once per item, not once per batch.
            PlayerResponseRepository repository = (PlayerResponseRepository) dispatcherProvider.get();
            String videoId = request.key.videoId;
            repository.loadPlayerResponse(videoId, new PlayerResponseListener(request));
        }
    }
}
