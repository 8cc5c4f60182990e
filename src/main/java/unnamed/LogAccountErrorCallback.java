/*
 * Stateless singleton failure handler. Both entry points pass the throwable to
 * logAccountLookupFailure, so it only logs and never notifies the dialog listener.
 */
package unnamed;

public final class LogAccountErrorCallback implements ResultCallback4 {
    public static final LogAccountErrorCallback INSTANCE = new LogAccountErrorCallback();

    @Override
    public final void accept(Object obj) {
        VideoFormatSelectPresenter.logAccountLookupFailure((Throwable) obj);
    }

    private LogAccountErrorCallback() {
    }

    @Override
    public final void onFailure(Throwable th) {
        VideoFormatSelectPresenter.logAccountLookupFailure(th);
    }
}
