/*
 * Tracks playback of locally stored videos: it writes one last-watched timestamp per video and
 * saves the watched position when released. onVideoStageChanged takes the video id from requested
 * or playing stages and, when the id changes, rebuilds both ReporterTarget and
 * ReporterDependencies. onProgressChanged uses the target for a single timestamp write and then
 * drops it, and it also keeps the latest position while the save-progress flag is on. release
 * turns that position into seconds, stores it through reporterArgs and resets it to -1. saveState
 * and restoreState carry only the video id.
 */
package unnamed;

import com.google.common.base.Preconditions;
import javax.inject.Provider;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class OfflinePlaybackTrackingReporter extends TrackingListener {

    private final ReporterFactoryArgs factory;
    private final ReporterSources sources;
    private final ConfigProvider flags;
    private String videoId;
    private ReporterDependencies reporterArgs;
    /**
     * Latest position in milliseconds, starting at 0. release skips negative values and sets -1
     * afterwards, so nothing is saved again until a new progress event arrives.
     */
    private long watchedMillis;
    /**
     * Built when a new video id arrives and set to null after the first progress event that has
     * progress, so the timestamp is attempted once per video.
     */
    private ReporterTarget reporterTarget;

    public OfflinePlaybackTrackingReporter(ReporterFactoryArgs reporterFactoryArgs, ReporterSources reporterArgs2, ConfigProvider flags2) {
		factory = reporterFactoryArgs;
		sources = reporterArgs2;
		flags = flags2;
    }

	@Override
    public final void release() {
        // Without the flag, or before any stage event has built reporterArgs, release does nothing
        // and leaves watchedMillis unchanged.
        if (FlagUtils.shouldSaveWatchProgress(flags) && reporterArgs != null) {
            long millis = watchedMillis;
            if (millis >= 0) {
                // Truncates to whole seconds: 90500 ms becomes 90.
                long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
                if (!TextUtils.isEmpty(reporterArgs.videoId)) {
                    ExperimentConfig2 config = (ExperimentConfig2) reporterArgs.playerSource.get();
                    boolean active = config.isActive();
                    if (active) {
                        Session experiment = config.getSession();
                        String target = config.getIdentifier();
                        TrackingStore tracking = (TrackingStore) reporterArgs.offlineTaskSource.get();
                        // Nothing is saved when the tracking store reports the config's identifier
                        // as excluded.
                        boolean isDownloaded = tracking.isExcluded(target);
                        if (!isDownloaded) {
                            LocalOfflineVideoStore store = experiment.getVideoStore();
                            String videoId = reporterArgs.videoId;
                            OfflineVideoStatus status = store.getVideo(videoId);
                            // Only a video already in the local store and not finished gets its
                            // watched seconds updated.
                            if (status != null && !status.isFinished()) {
                                experiment.getVideoStore().saveWatchedSeconds(reporterArgs.videoId, seconds);
                            }
                        }
                    }
                }
            }
            // Reset on every flagged release, including when the save was skipped, so a second
            // release without new progress saves nothing.
            watchedMillis = -1;
        }
    }

	@Override
    public final Parcelable saveState() {
        return new OfflinePlaybackTrackingReporterState(videoId);
    }

	@Override
    public final void onVideoStageChanged(VideoStageEvent playbackEvent) {
        VideoStage eventType = playbackEvent.getStage();

        // Stages other than requested and playing leave all state unchanged.
        boolean shouldUpdateIds = (eventType == VideoStage.VIDEO_REQUESTED || eventType == VideoStage.VIDEO_PLAYING);

        if (shouldUpdateIds) {
            PlayerResponse playerResponse = playbackEvent.getPlayerResponse();
            // A stage event without a player response is ignored.
            if (playerResponse == null) {
                return;
            }

            String videoId = playerResponse.getVideoId();

            // Objects are rebuilt only for a different id, so repeated playing events for the same
            // video do not re-arm the timestamp write. This also applies when restoreState has
            // already set the same id.
            if (this.videoId == null || !this.videoId.equals(videoId)) {
                this.videoId = videoId;
                ReporterFactoryArgs factory = this.factory;

                Provider firstSource = factory.cacheSource;

                Provider secondSource = factory.reporterSource;
                // The clock is resolved now, while cacheSource stays a provider and is only
                // queried when progress arrives.
                Clock clock = Objects.requireNonNull((Clock) secondSource.get());
                String targetVideoId = Objects.requireNonNull(videoId);
                this.reporterTarget = new ReporterTarget(firstSource, clock, targetVideoId);

                ReporterSources sources = this.sources;

                Provider taskSource = sources.taskSource;
                Provider resultSource = sources.resultSource;
                String videoId1 = this.videoId;
                this.reporterArgs = new ReporterDependencies(taskSource, resultSource, Objects.requireNonNull(videoId1));
            }
        }
    }

	@Override
    public final void onProgressChanged(PlaybackProgress playbackProgress) {
        ReporterTarget target = this.reporterTarget;
        // The target is cleared after the first progress event with progress, even if the config
        // is inactive or the video is not stored, so there is no retry.
        if (target != null) {
			boolean bool = playbackProgress.hasProgress();
            if (bool) {
                String videoId = target.videoId;
                boolean businessErrorProperty = TextUtils.isEmpty(videoId);
                if (!businessErrorProperty) {
                    ExperimentConfig2 config = (ExperimentConfig2) target.cacheFuture.get();
                    boolean active = config.isActive();
                    if (active) {
                        Session experiment = config.getSession();
                        String target2 = target.videoId;
                        LocalOfflineVideoStore store = experiment.getVideoStore();
                        OfflineVideoStatus status = store.getVideo(target2);
                        if (status != null) {
                            long millis = target.store.currentTimeMillis();
                            target.videoId.length();
                            LocalOfflineVideoStore tracking = experiment.getVideoStore();
                            tracking.saveWatchTimestamp(target.videoId, millis);
                        }
                    }
                }
                this.reporterTarget = null;
            }
        }
        // Runs independently of the target and overwrites the position on each progress event that
        // has progress.
        if (FlagUtils.shouldSaveWatchProgress(flags)) {
            boolean millis = playbackProgress.hasProgress();
            if (millis) {
                watchedMillis = playbackProgress.getPositionMillis();
            }
        }
    }

	@Override
    public final void restoreState(Parcelable parcelable, RestoreState restoreState) {
        // Any other Parcelable type, including null, throws IllegalArgumentException.
        Preconditions.checkArgument(parcelable instanceof OfflinePlaybackTrackingReporterState);
        boolean remoteFrom = restoreState.fromRemote;
        // A restore from a remote source keeps the current id.
        if (!remoteFrom) {
            videoId = ((OfflinePlaybackTrackingReporterState) parcelable).videoId;
        }
	}

}
