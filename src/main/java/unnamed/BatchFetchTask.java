/*
 * Fetches thumbnails for a batch of media items and waits for them. run starts one load per item
 * that has a thumbnail Uri. Each load reports through a PendingItemCallback, which puts the item
 * on the shared completed queue. run then takes items off that queue until every submitted load
 * has reported or a poll times out, and passes the requests and the items taken to callback.
 */
package unnamed;

import com.google.common.base.Optional;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class BatchFetchTask implements Runnable {
    public final BlockingQueue completed = new LinkedBlockingQueue();
    private final ImageLoader3 fetcher;
    private final List requests;
    public final Optional listener;
    private final ImageTarget callback;
    private final TaskRunner experiments;

    @Override
    public final void run() {
        ThreadGuard.assertOnThread();

        // Only items with a thumbnail Uri produce a callback: with 3 requests, one of them lacking
        // a thumbnail, submitted is 2 and run waits for 2 queue entries.
        int submitted = 0;
        Iterator iterator = requests.iterator();
        while (iterator.hasNext()) {
            MediaItem request = (MediaItem) iterator.next();
            Uri thumbnailUri = ThumbnailUris.getThumbnailUri(request);
            if (thumbnailUri != null) {
                submitted++;
                fetcher.load(thumbnailUri,
                        new PendingItemCallback(this, request));
            }
        }

        long timeoutSeconds = 0;
        ConfigMessage3 config = experiments.getConfig();
        if (config != null) {
            BatchConfig batchConfig = config.batchConfig;
            if (batchConfig == null) {
                batchConfig = BatchConfig.defaultInstance;
            }
            TimeoutConfig timeoutConfig = batchConfig.timeouts;
            if (timeoutConfig == null) {
                timeoutConfig = TimeoutConfig.defaultInstance;
            }
            // The configured timeout is used only when bit 0x2 is set; an unset, zero or negative
            // value falls back to 300 seconds below.
            boolean hasTimeout = (batchConfig.bitField0 & 0x2) != 0;
            if (hasTimeout) {
                timeoutSeconds = timeoutConfig.timeoutSeconds;
            }
        }

        if (timeoutSeconds <= 0) {
            timeoutSeconds = 300;
        }

        try {
            List completedItems = new ArrayList();
            int i = 0;
            while (true) {
                if (i >= submitted) {
                    break;
                }
                // The timeout applies to each poll, not to the whole wait. A timed-out poll ends
                // the loop, and onSuccess still receives the items gathered so far.
                MediaItem item = (MediaItem) completed.poll(
                        timeoutSeconds, TimeUnit.SECONDS);
                if (item == null) {
                    break;
                }
                completedItems.add(item);
                i++;
            }
            callback.onSuccess(requests, completedItems);
        } catch (Exception exception) {
            // Also reached when callback.onSuccess itself throws.
            callback.onFailure(requests, exception);
        }
    }

    public BatchFetchTask(ImageLoader3 fetcher,
            TaskRunner experiments,
            List requests,
            Optional listener,
            ImageTarget callback) {
        this.fetcher = fetcher;
        this.requests = requests;
        this.listener = listener;
        this.callback = callback;
        experiments.getClass();
        this.experiments = experiments;
    }
}
