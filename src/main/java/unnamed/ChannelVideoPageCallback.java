/*
 * Resumes the first-page load once result.first's videos have been synced. It appends the merged
 * videos to the presenter's videos, then passes result.second to onVideosReady. Order matters: the
 * videos must be present before onVideosReady copies them into the item list.
 */
package unnamed;
import androidx.core.util.Pair;

import java.util.List;

public final class ChannelVideoPageCallback implements SuccessCallback {
    public final ChannelVideosLoadCallback loader;
    public final Pair response;

    public ChannelVideoPageCallback(ChannelVideosLoadCallback channelVideosLoadCallback, Pair result) {
        this.loader = channelVideosLoadCallback;
        this.response = result;
    }

    @Override
    public final void apply(Object o) {
        ChannelVideosLoadCallback channelVideosLoadCallback = this.loader;
        Pair result = this.response;
        LiteVideoListMergeResult liteVideoListMergeResult = (LiteVideoListMergeResult) o;
        channelVideosLoadCallback.presenter.videos.addAll(liteVideoListMergeResult.getMergedLiteVideoList());
        channelVideosLoadCallback.onVideosReady((List) result.second);
    }
}
