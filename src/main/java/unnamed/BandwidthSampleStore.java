/*
 * Keeps a bounded deque of recent bandwidth samples, loads it lazily from persisted player state,
 * and writes it back after a delay. A remote sample config gates everything. recordSample appends
 * and trims under the store's monitor, and the persistScheduled flag allows only one PersistTask
 * to be pending; the task clears the flag once it has taken its snapshot. getSamples returns the
 * stored values filtered by the account's current identity token.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class BandwidthSampleStore {

    /**
     * True from the moment recordSample schedules a PersistTask until that task snapshots the
     * deque; it is read and written under the store's monitor.
     */
    public volatile boolean persistScheduled;
    /**
     * Holds an ArrayDeque of SegmentTiming with the oldest at the head; every reader and writer
     * locks the store first.
     */
    public final LazyValue recentSamples;
    public final AccountService accountService;
    public final FeatureSettingsProvider settingsProvider;
    private final ScheduledExecutorService executor;
    private final TaskRunner taskRunner;

    static void logPersistFailure() {
        ComponentLogger.logSampled(1, LogComponent.media, "Failed to persist persisted bandwidth samples.", 0.01);
    }

    /**
     * Returns null when there is no task runner or no config yet; absent nested messages fall back
     * to their default instances.
     */
    private final SampleConfig getSampleConfig() {
        if (this.taskRunner == null) {
            return null;
        } else {
            ConfigMessage3 config = this.taskRunner.getConfig();
            if (config == null) {
                return null;
            }

            ExperimentConfig experimentConfig = config.experimentConfig;

            SampleConfig sampleConfig = (experimentConfig == null ? ExperimentConfig.DEFAULT_INSTANCE : experimentConfig).sampleConfig;
            return sampleConfig == null ? SampleConfig.DEFAULT_INSTANCE : sampleConfig;
        }
    }

    /**
     * Returns the startUs values, which the meters supply as sample bitrates; the list is empty
     * when sampling is disabled.
     */
    final List getSamples() {
        ArrayList result = new ArrayList();
        if (this.isEnabled()) {
            int identityToken = this.accountService.getIdentityToken();

            synchronized (this) {
                ArrayDeque deque = (ArrayDeque) this.recentSamples.get();
                Iterator iterator = deque.iterator();

                while (iterator.hasNext()) {
                    SegmentTiming timing = (SegmentTiming) iterator.next();
                    boolean include;
                    // Token 2 accepts every sample; otherwise only unstamped samples (index 0) and
                    // those stamped with this token pass, so token 5 keeps indexes 0 and 5 and
                    // skips 7.
                    if (identityToken != 2) {
                        int idx = timing.index;
                        include = idx == 0 || idx == identityToken;
                    } else {
                        include = true;
                    }

                    if (include) {
                        result.add(timing.startUs);
                    }
                }
                return result;
            }
        } else {
            return result;
        }
    }

    final void recordSample(long duration, long startUs) {
        SampleConfig config = this.getSampleConfig();
        if (config == null) {
            return;
        }

        boolean enabled = config.enabled;
        int maxSamples = config.maxSamples;
        int persistIntervalMs = config.persistDelayMs;

        // addBitrateSample passes a duration of 1, so only the bitrate decides whether the sample
        // is kept.
        if (!enabled || startUs <= 0L || duration <= 0L) {
            return;
        }

        SegmentTimingBuilder builder = (SegmentTimingBuilder) SegmentTiming.DEFAULT_INSTANCE.newBuilderForType();

        builder.makeMutable();
        SegmentTiming timing = (SegmentTiming) builder.instance();
        timing.durationUs = duration;

        builder.makeMutable();
        timing = (SegmentTiming) builder.instance();
        timing.startUs = startUs;

        builder.makeMutable();
        timing = (SegmentTiming) builder.instance();
        // Index 0 marks a sample not yet stamped with an identity token; PersistTask fills it in.
        timing.index = 0;

        timing = (SegmentTiming) builder.build();
        boolean shouldDispatch = false;

        synchronized (this) {
            if (!this.persistScheduled) {
                shouldDispatch = true;
                this.persistScheduled = true;
            }

            ArrayDeque deque = (ArrayDeque) this.recentSamples.get();
            deque.add(timing);

            // New samples go to the tail and pop removes from the head, so the oldest are dropped;
            // with maxSamples 3, adding a fourth sample pops once and leaves the newest three.
            while (deque.size() > maxSamples) {
                deque.pop();
            }
        }


        // Scheduling happens outside the lock, on the shared executor.
        if (shouldDispatch) {
            try {
                this.executor.schedule(new PersistTask(this), (long) persistIntervalMs, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                ComponentLogger.log(2, LogComponent.onesie, "Could not schedule the persisting of bandwidth samples.", e);
                synchronized (this) {
                    // Clearing the flag lets the next recorded sample try to schedule again.
                    this.persistScheduled = false;
                }
            }
        }

    }

    public final boolean isEnabled() {
        SampleConfig config = getSampleConfig();
        return config != null ? config.enabled : false;
    }

    public BandwidthSampleStore(AccountService accountService, FeatureSettingsProvider settingsProvider, ScheduledExecutorService executor, TaskRunner taskRunner) {
        this.persistScheduled = false;
        this.recentSamples = new RecentSamplesLoader(this);
        this.accountService = accountService;
        this.settingsProvider = settingsProvider;
        this.executor = executor;
        this.taskRunner = taskRunner;
        // This runs after taskRunner is set because loading calls isEnabled, which reads the
        // config through it.
        this.recentSamples.startLoading(executor);
    }

}
