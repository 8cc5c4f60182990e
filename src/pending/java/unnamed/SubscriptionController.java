package unnamed;

/**
 * Subscribe and unsubscribe return a vwg; SubscribeClickListener attaches no-op callbacks to it
 * with d().
 */
public interface SubscriptionController {
    void addListener(PlaylistActionListener playlistActionListener);

    vwg getSubscribedState();

    vwg getUnsubscribedState();

    void removeListener(PlaylistActionListener playlistActionListener);

    vwg subscribe(LiteChannel liteChannel, boolean flag);

    void subscribeToChannel(String channelId, ImageTarget imageTarget);

    void toggleChannel(String channelId, ImageTarget imageTarget);

    vwg unsubscribe(LiteChannel liteChannel, boolean flag);

    void unsubscribeFromChannel(String channelId, ImageTarget imageTarget);
}
