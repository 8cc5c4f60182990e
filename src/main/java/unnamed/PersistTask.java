/*
 * Writes the store's current samples into persisted settings. Under the store's lock it snapshots
 * the deque and clears persistScheduled, so samples recorded afterwards schedule a new task.
 * Outside the lock it stamps the current identity token onto samples that have index 0. It then
 * hands the list to settingsProvider.updateData through a SampleListAppender, and failures are
 * logged.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import com.google.common.util.concurrent.ListenableFuture;

public final class PersistTask implements Runnable {

    public final BandwidthSampleStore store;


    @Override
    public final void run() {
        BandwidthSampleStore bandwidthSampleStore = this.store;

        int identityToken = bandwidthSampleStore.accountService.getIdentityToken();
        SegmentTiming[] samples;
        synchronized (bandwidthSampleStore) {
            ArrayDeque sampleQueue = (ArrayDeque) bandwidthSampleStore.recentSamples.get();
            samples = (SegmentTiming[]) sampleQueue.toArray(new SegmentTiming[sampleQueue.size()]);
            bandwidthSampleStore.persistScheduled = false;
        }

        int length = samples.length;
        ArrayList result = new ArrayList(length);

        for (int i = 0; i < length; ++i) {
            SegmentTiming sample = samples[i];
            // Only unstamped samples get the token; samples that already carry one keep it, so
            // getSamples can later filter by identity.
            if (sample.index == 0) {
                SegmentTimingBuilder builder = (SegmentTimingBuilder) sample.toBuilder();
                builder.makeMutable();
                ((SegmentTiming) builder.instance()).index = identityToken;
                result.add((SegmentTiming) builder.build());
            } else {
                result.add(sample);
            }
        }

        ListenableFuture updateFuture = bandwidthSampleStore.settingsProvider.updateData(new SampleListAppender(result));

        FutureCallbacks2.addCallback(updateFuture, PersistFailureHandler.INSTANCE);
    }

    public PersistTask(BandwidthSampleStore store) {
        this.store = store;
    }
}
