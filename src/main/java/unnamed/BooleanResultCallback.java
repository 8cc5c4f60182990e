/*
 * Rx consumer that ignores the emitted value and posts a NotifyCallbackRunnable onto the
 * presenter's executor, so onDataReady runs there rather than on the emitting thread.
 */
package unnamed;

public final class BooleanResultCallback implements io.reactivex.rxjava3.functions.Consumer {
    public final VideoFormatSelectPresenter presenter;

    public BooleanResultCallback(VideoFormatSelectPresenter videoFormatSelectPresenter) {
        this.presenter = videoFormatSelectPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.executor.execute(new NotifyCallbackRunnable(this.presenter));
    }
}
