/*
 * A single shared callback that sends both outcomes to TiktokLinkController.handleError: a success
 * value is cast to Throwable, and a failure passes its Throwable directly.
 */
package unnamed;

public final class ErrorLoggingCallback implements ResultCallback4 {
    public static final ErrorLoggingCallback INSTANCE = new ErrorLoggingCallback();
    private ErrorLoggingCallback() {}
    @Override
    public final void onSuccess(Object t) {
        Throwable throwable = (Throwable) t;
        TiktokLinkController.handleError(throwable);
    }

    @Override
    public final void onFailure(Throwable t) {
        TiktokLinkController.handleError(t);
    }
}
