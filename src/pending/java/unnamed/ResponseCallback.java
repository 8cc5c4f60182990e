/*
 * Cronet request callback that turns a response into a result through the abstract processResponse
 * and records failures as an IOException. onResponseStarted wraps the request in a
 * ResponseBodyStream, passes it to processResponse and stores the result; a redirect is either
 * followed or answered with a body-less result and a cancel. Success, failure and cancellation all
 * end in finishWithError, and throwIfFailed then rethrows any stored failure. Every callback
 * except the redirect-following path first runs threadChecker.check.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

abstract class ResponseCallback extends UrlRequest.Callback {
    public boolean finished;
    public boolean redirectCancelled;
    public boolean hasResult;
    public Object result;
    private final RequestOptions config;
    private final boolean followRedirects;
    private IOException failure;
    private ResponseBodyStream responseHandler;
    public final CallbackThreadChecker threadChecker;

    /**
     * A null argument marks success; in both cases the stream's callback is cleared so it no
     * longer refers back to this object.
     */
    private final void finishWithError(IOException iOException) {
        this.threadChecker.check();
        this.finished = true;
        this.failure = iOException;
        ResponseBodyStream stream = this.responseHandler;
        if (stream != null) {
            stream.callback = null;
        }
    }

    public final void throwIfFailed() {
        IOException iOException = this.failure;
        if (iOException != null) {
            throw sneakyThrow(iOException);
        }
    }

    @Override
    public final void onCanceled(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo) {
        this.threadChecker.check();
        // A cancel issued after an unfollowed redirect is expected, so it finishes with no error;
        // any other cancel records REQUEST_CANCELED.
        finishWithError(this.redirectCancelled ? null : CronetErrors.REQUEST_CANCELED);
    }

    @Override
    public final void onFailed(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo, CronetException cronetException) {
        this.threadChecker.check();
        Throwable cause = cronetException.getCause();
        // An IOException cause is stored in preference to its wrapper; otherwise the
        // CronetException, itself an IOException, is stored.
        finishWithError(cause instanceof IOException ? (IOException) cause : cronetException);
    }

    @Override
    public final void onReadCompleted(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo, ByteBuffer byteBuffer) {
        this.threadChecker.check();
        if (this.responseHandler == null) {
            // Data that arrives before onResponseStarted has created a stream fails the request
            // with a bare IOException.
            finishWithError(new IOException());
        }
    }

    @Override
    public final void onRedirectReceived(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo, String str) {
        try {
            if (this.followRedirects) {
                if (this.config.redirectListener != null) {
                    // checkRedirect sees the new URL only when a redirect listener is configured;
                    // an IOException from it is recorded by the catch, and the redirect is not
                    // followed.
                    CronetClient.checkRedirect(str);
                }
                urlRequest.followRedirect();
                return;
            }
            this.threadChecker.check();
            // No body stream is passed, so processResponse must build its result from the response
            // info alone.
            this.result = processResponse(urlResponseInfo, null);
            this.hasResult = true;
            this.redirectCancelled = true;
            urlRequest.cancel();
        } catch (IOException e) {
            finishWithError(e);
        }
    }

    @Override
    public final void onResponseStarted(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo) throws IOException {
        this.threadChecker.check();
        this.responseHandler = new ResponseBodyStream(urlRequest, this);
        this.result = processResponse(urlResponseInfo, this.responseHandler);
        this.hasResult = true;
    }

    @Override
    public final void onSucceeded(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo) {
        this.threadChecker.check();
        finishWithError(null);
    }

    protected ResponseCallback(CallbackThreadChecker threadChecker, boolean followRedirects, RequestOptions config) {
        this.threadChecker = threadChecker;
        this.followRedirects = followRedirects;
        this.config = config;
    }

    protected abstract Object processResponse(UrlResponseInfo urlResponseInfo, InputStream inputStream) throws IOException;

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }
}
