/*
 * Turns request failures into a give-up, retry or clear-and-retry code using two counters held on
 * the instance, and schedules retries on a background executor after a fixed 100 ms delay.
 * onRequestError is synchronized because failures from several loads update the same counters;
 * repost touches only the executor.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Decides per failure whether to give up, retry, or clear the caches and retry. The counters cover
 * all URIs. The network counter starts again from zero once it reaches its limit.
 */
final class RequestErrorHandler {
    private int corruptionCount;
    private int networkFailureCount;
    private final ScheduledExecutorService scheduler;

    public RequestErrorHandler(ScheduledExecutorService backgroundExecutor) {
        this.networkFailureCount = 0;
        this.corruptionCount = 0;
        this.scheduler = backgroundExecutor;
    }

    // Returns 0 to give up, 1 to retry, 2 to clear all caches and retry.
    final synchronized int onRequestError(Uri uri, Exception exception) {
        String.valueOf(uri).length();
        String.valueOf(exception).length();
        // IOExceptions 1 to 7 are retried. The 8th resets the count and goes on to the checks
        // below.
        if (exception instanceof IOException) {
            int i = this.networkFailureCount + 1;
            this.networkFailureCount = i;
            if (i < 8) {
                return 1;
            }
            this.networkFailureCount = 0;
            String valueOf = String.valueOf(uri);
            int length = valueOf.length();
            StringBuilder sb = new StringBuilder(length + 64);
            sb.append("Exceeded 8 network failures for image request ");
            sb.append(valueOf);
            sb.append(". Returning error.");
            TaggedLogger.errorWithThrowable(sb.toString(), exception);
        }
        // Any exception other than a retried IOException or a CacheCorruptionException gives up
        // here. The 8th IOException also lands here unless it is also a CacheCorruptionException.
        if (!(exception instanceof CacheCorruptionException)) {
            return 0;
        }
        String valueOf2 = String.valueOf(uri);
        int length2 = valueOf2.length();
        StringBuilder sb2 = new StringBuilder(length2 + 39);
        sb2.append("Image cache corruption for ");
        sb2.append(valueOf2);
        sb2.append(". Re-posting");
        String sb3 = sb2.toString();
        TaggedLogger.error(sb3);
        // The corruption counter is never reset. For the life of this handler, corruptions 1 to 4
        // retry, 5 to 9 clear the caches and retry, and the 10th and later give up.
        int i2 = this.corruptionCount + 1;
        this.corruptionCount = i2;
        if (i2 < 5) {
            return 1;
        }
        if (i2 < 10) {
            String valueOf3 = String.valueOf(uri);
            int length3 = valueOf3.length();
            StringBuilder sb4 = new StringBuilder(length3 + 76);
            sb4.append("Stuck in a cache corruption loop for ");
            sb4.append(valueOf3);
            sb4.append(". Clearing all caches and trying again.");
            String sb5 = sb4.toString();
            TaggedLogger.error(sb5);
            return 2;
        }
        String valueOf4 = String.valueOf(uri);
        int length4 = valueOf4.length();
        StringBuilder sb6 = new StringBuilder(length4 + 75);
        sb6.append("Not able to clear invalid image for ");
        sb6.append(valueOf4);
        sb6.append(" after clearing cache. Returning error.");
        String sb7 = sb6.toString();
        TaggedLogger.error(sb7);
        return 0;
    }

    final void repost(Runnable runnable, Uri uri) {
        // Scheduling comes before logging, so the retry may already be running when the message is
        // written.
        this.scheduler.schedule(runnable, 100, TimeUnit.MILLISECONDS);
        String valueOf = String.valueOf(uri);
        int length = valueOf.length();
        StringBuilder sb = new StringBuilder(length + 50);
        sb.append("Re-posting request for ");
        sb.append(valueOf);
        sb.append(" following an IO exception.");
        String sb2 = sb.toString();
        TaggedLogger.error(sb2);
    }
}
