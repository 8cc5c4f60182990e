/*
 * Second step of VideoFormatSelectPresenter.load. Given the account object from the first lookup,
 * it fetches watch-next data for the video's channel id and completeness flag. The outcome goes to
 * AccountResultCallback or AccountLookupErrorCallback on the presenter's executor.
 */
package unnamed;

public final class FormatLookupCallback implements SuccessCallback {
    public final VideoFormatSelectPresenter presenter;

    public FormatLookupCallback(VideoFormatSelectPresenter videoFormatSelectPresenter) {
        this.presenter = videoFormatSelectPresenter;
    }

    @Override
    public final void onSuccess(Object obj) {
        VideoFormatSelectPresenter videoFormatSelectPresenter = this.presenter;
        FutureCallbacks2.addCallback(videoFormatSelectPresenter.formatStore.fetchWatchNext(videoFormatSelectPresenter.liteVideo.getChannelId(), videoFormatSelectPresenter.liteVideo.video.isComplete(), (TikTokAccount) obj), videoFormatSelectPresenter.executor, new AccountLookupErrorCallback(videoFormatSelectPresenter), new AccountResultCallback(videoFormatSelectPresenter));
    }
}
