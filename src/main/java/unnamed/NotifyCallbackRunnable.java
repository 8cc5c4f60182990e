/*
 * Runnable that fetches the presenter's listener when it runs, not when it is created, and calls
 * onDataReady only if that listener still exists.
 */
package unnamed;

public final class NotifyCallbackRunnable implements Runnable {
    public final VideoFormatSelectPresenter presenter;

    public NotifyCallbackRunnable(VideoFormatSelectPresenter videoFormatSelectPresenter) {
        this.presenter = videoFormatSelectPresenter;
    }

    @Override
    public final void run() {
        FormatSelectDialogListener callback = this.presenter.getCallback();
        if (callback != null) {
            callback.onDataReady();
        }
    }
}
