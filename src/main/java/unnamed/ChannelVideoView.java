package unnamed;

/**
 * The interface used by the {@link ChannelVideosPresenter} to interact with
 * {@link ChannelVideoListFragment}.
 */
public interface ChannelVideoView {
    /*
     * Updates the refreshing state.
     */
    void setRefreshing(boolean isRefreshing);

    /**
     * Called when a request for more videos failed.
     *
     * @param errorCode Non-zero when the failure carried no response.
     */
    void onFetchComplete(int errorCode);

    /*
     * Updates the video item.
     */
    void onItemUpdated(MediaItem mediaItem);
}
