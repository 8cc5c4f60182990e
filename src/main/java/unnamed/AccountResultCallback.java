/*
 * Success handler for the watch-next fetch. A null result, or one without details, counts as
 * failure; otherwise the details become the video's tags before the listener hears that formats
 * are ready.
 */
package unnamed;

public final class AccountResultCallback implements SuccessCallback {
    public final VideoFormatSelectPresenter presenter;

    public AccountResultCallback(VideoFormatSelectPresenter videoFormatSelectPresenter) {
        this.presenter = videoFormatSelectPresenter;
    }

    @Override
    public final void onSuccess(Object obj) {
        VideoFormatSelectPresenter videoFormatSelectPresenter = this.presenter;
        WatchNextResult watchNextResult = (WatchNextResult) obj;
        if (watchNextResult == null || watchNextResult.details == null) {
            videoFormatSelectPresenter.notifyFailure();
            return;
        }
        videoFormatSelectPresenter.liteVideo.video.setTags(watchNextResult.details);
        videoFormatSelectPresenter.notifyFormatReady();
    }
}
