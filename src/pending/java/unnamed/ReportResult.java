package unnamed;

public final class ReportResult implements SuccessCallback {
    public final VideoContentManager controller;
    public final String itemId;
    public final DownloadRequest result;

    @Override
    public final void onResult(Object o) {
        VideoContentManager controller = this.controller;
        String itemId = this.itemId;
        DownloadRequest result = this.result;
        vbk optional = (vbk) o;
        // Combines the looked-up vbk with the stored id and request into one NotifyFailure for
        // notifySingleVideoListeners.
        controller.notifySingleVideoListeners(new NotifyFailure(itemId, result, optional));
    }

    public ReportResult(VideoContentManager controller, String itemId, DownloadRequest result) {
        this.controller = controller;
        this.itemId = itemId;
        this.result = result;
    }
}
