/*
 * AsyncFunction for signInWithTimeout's timeout path, deciding whether a timed-out sign-in still
 * counts as success.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.TimeoutException;

public final class SignInTimeoutFallback implements AsyncFunction {
    private final int second;
    public final AccountPickerSettings settings;

    public SignInTimeoutFallback(AccountPickerSettings accountPickerSettings, int i) {
        this.settings = accountPickerSettings;
        this.second = i;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        TimeoutException timeoutException = (TimeoutException) obj;
        // Example: if the picker reports signed in, stats (second, 2, 28) are logged and true
        // returns at once; otherwise 29 is logged and the original TimeoutException is rethrown,
        // failing the future.
        if (this.settings.accountPicker.isSignedIn()) {
            this.settings.statsLogger.logEvent(this.second, 2, 28);
            return Futures.immediateFuture(true);
        }
        this.settings.statsLogger.logEvent(this.second, 2, 29);
        throw sneakyThrow(timeoutException);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
