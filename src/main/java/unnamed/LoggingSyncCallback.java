/*
 * Callback on the startSync future: success is ignored, and on failure it only converts the
 * throwable to a string.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class LoggingSyncCallback implements FutureCallback {
    @Override
    public final void onFailure(Throwable throwable) {
        String.valueOf(String.valueOf(throwable)).length();
    }

    @Override
    public final void onSuccess(Object result) {
    }
}
