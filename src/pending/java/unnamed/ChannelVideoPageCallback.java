package unnamed;

import java.util.List;

/**
 * Runs after the first page's videos are merged: it stores them, then continues with the section
 * items held in response.second.
 */
public final class ChannelVideoPageCallback implements SuccessCallback {
    public final ChannelVideosLoadCallback loader;
    public final ResultPair response;

    public ChannelVideoPageCallback(ChannelVideosLoadCallback channelVideosLoadCallback, ResultPair result) {
        this.loader = channelVideosLoadCallback;
        this.response = result;
    }

    @Override
    public final void apply(Object o) {
        ChannelVideosLoadCallback channelVideosLoadCallback = this.loader;
        ResultPair result = this.response;
        LiteVideoListMergeResult liteVideoListMergeResult = (LiteVideoListMergeResult) o;
        channelVideosLoadCallback.presenter.videos.addAll(liteVideoListMergeResult.getMergedLiteVideoList());
        channelVideosLoadCallback.onVideosReady((List) result.second);
    }
}
