/*
 * Finishes one continuation page built by the presenter's resolveValue, after the page's videos
 * have been synced. It appends the merged videos, replaces the presenter's requests with the
 * page's section items, and swaps the loading item for the page's channel items.
 */
package unnamed;

public final class ChannelPageSuccessCallback implements SuccessCallback {
    public final ChannelVideosPresenter presenter;
    public final PendingVideoPage pendingPage;

    public ChannelPageSuccessCallback(ChannelVideosPresenter channelVideosPresenter, PendingVideoPage pendingVideoPage) {
        this.presenter = channelVideosPresenter;
        this.pendingPage = pendingVideoPage;
    }

    @Override
    public final void apply(Object o) {
        ChannelVideosPresenter channelVideosPresenter = this.presenter;
        PendingVideoPage pendingVideoPage = this.pendingPage;
        LiteVideoListMergeResult liteVideoListMergeResult = (LiteVideoListMergeResult) o;
        channelVideosPresenter.videos.addAll(liteVideoListMergeResult.getMergedLiteVideoList());
        channelVideosPresenter.replaceRequests(pendingVideoPage.sectionItems);
        ChannelItemList channelItemList = channelVideosPresenter.itemList;
        if (channelItemList != null) {
            // The loading item is removed before appending, so new items follow the old ones and
            // not the indicator. Clearing continuationItem keeps handleError from removing it a
            // second time.
            channelItemList.remove(channelVideosPresenter.continuationItem);
            channelVideosPresenter.itemList.addAll(pendingVideoPage.channelItems);
            channelVideosPresenter.continuationItem = null;
        }
        // This runs even when itemList is null, so loadMoreIfAtEnd can start another page.
        channelVideosPresenter.loadingMore = false;
    }
}
