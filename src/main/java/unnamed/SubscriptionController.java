package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Subscribe and unsubscribe return a ListenableFuture; SubscribeClickListener attaches no-op callbacks to it
 * with d().
 */
public interface SubscriptionController {
    void addListener(PlaylistActionListener playlistActionListener);

    ListenableFuture getSubscribedState();

    ListenableFuture getUnsubscribedState();

    void removeListener(PlaylistActionListener playlistActionListener);

    ListenableFuture subscribe(LiteChannel liteChannel, boolean flag);

    void subscribeToChannel(String channelId, ImageTarget imageTarget);

    void toggleChannel(String channelId, ImageTarget imageTarget);

    ListenableFuture unsubscribe(LiteChannel liteChannel, boolean flag);

    /** Fetches the videos of the channel and hands them to imageTarget. */
    void fetchChannelVideos(String channelId, ImageTarget imageTarget);
}
