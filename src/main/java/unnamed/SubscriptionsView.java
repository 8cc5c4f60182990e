/*
 * Callbacks the presenter uses to drive the screen's spinner and messages.
 */
package unnamed;

public interface SubscriptionsView {
    void setRefreshing(final boolean refreshing);

    void showUpdateStatus(final boolean enabled);

    void showChannelPreview(final MediaItem mediaItem);

    void showSubscribeError();
}
