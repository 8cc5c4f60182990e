/*
 * Fallback for a failed read of the notification enabled flag: it logs the exception and returns
 * true, so a failed read counts as enabled.
 */
package unnamed;

import com.google.common.base.Function;

public final class NotificationFlagErrorHandler implements Function {
    public static final NotificationFlagErrorHandler INSTANCE = new NotificationFlagErrorHandler();

    @Override
    public final Object apply(Object obj) {
        Exception exception = (Exception) obj;
        TaggedLogger.errorWithThrowable("Failed to read notification enabled flag.", exception);
        return true;
    }

    private NotificationFlagErrorHandler() { } 
}
