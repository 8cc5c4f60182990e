/*
 * start completes at once with the session itself; onError stops the timeout controller, which the
 * session made with itself as the listener, and logs the throwable.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * One home card request. fetchCards starts it and fills in the stored videos and the strategy;
 * as the error listener of a dialog session, its timeout fails it when the session is not
 * answered in time.
 */
public final class RequestSession implements ErrorListener {
    /**
     * Built in the field initialiser with this, so the controller gets the session before the
     * constructor finishes.
     */
    public final TimeoutController timeoutController = new TimeoutController(this);
    /** The stored candidates (CandidateDb.getAllVideosFuture): their counts and ids. */
    public HomeCache videos;
    public int strategy;

    /** The session is ready at once; the future gives the session itself. */
    public final ListenableFuture start() {
        return Futures.immediateFuture(this);
    }

    @Override
    public final void onError(Throwable throwable) {
        timeoutController.cancel();
        TaggedLogger.errorWithThrowable("HCM: request session failed", throwable);
    }
}
