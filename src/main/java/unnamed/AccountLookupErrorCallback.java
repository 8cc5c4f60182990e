/*
 * Failure handler for the watch-next fetch started by FormatLookupCallback: it logs the
 * throwable's message as a warning, then tells the presenter's listener through notifyFailure.
 */
package unnamed;

public final class AccountLookupErrorCallback implements ResultCallback4 {
    public final VideoFormatSelectPresenter presenter;

    public AccountLookupErrorCallback(VideoFormatSelectPresenter videoFormatSelectPresenter) {
        this.presenter = videoFormatSelectPresenter;
    }

    @Override
    public final void onFailure(Throwable th) {
        VideoFormatSelectPresenter videoFormatSelectPresenter = this.presenter;
        TaggedLogger.warn(th.getMessage());
        videoFormatSelectPresenter.notifyFailure();
    }

    @Override
    public final void accept(Object obj) {
        // Lets the same object serve as a consumer; an argument that is not a Throwable fails the
        // cast.
        onFailure((Throwable) obj);
    }
}
