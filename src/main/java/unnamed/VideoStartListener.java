/*
 * Runs two independent steps for each VideoChangeEvent. First, unless loggedStart is already set,
 * it logs a CacheConfig to the presenter's tracker with the video id and, when a response exists,
 * its title. Then it applies a stored PendingVideo's tracking data to the new video's own tracker
 * when the ids match, and always clears the pending video.
 */
package unnamed;

import android.text.TextUtils;

/** Logs the start of a video once and applies pending tracking data to its tracker. */
public final class VideoStartListener implements io.reactivex.rxjava3.functions.Consumer {
    public final StatsPresenter presenter;

    public VideoStartListener(StatsPresenter statsPresenter) {
        this.presenter = statsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        StatsPresenter statsPresenter = this.presenter;
        VideoChangeEvent videoChangeEvent = (VideoChangeEvent) obj;
        ActionTracker actionTracker = statsPresenter.actionTracker();
        if (actionTracker != null && !statsPresenter.loggedStart) {
            CacheConfigBuilder devAgent = (CacheConfigBuilder) CacheConfig.DEFAULT_INSTANCE.newBuilderForType();
            String videoId = videoChangeEvent.getVideo().getVideoId();
            devAgent.makeMutable();
            CacheConfig cacheConfig = (CacheConfig) devAgent.instance();
            // A null id throws NullPointerException before anything is logged, which leaves
            // loggedStart false.
            if (videoId != null) {
                // Bit 16384 of a is set with h; a title sets bit 134217728 with l.
                cacheConfig.a |= 16384;
                cacheConfig.h = videoId;
                PlayerResponse playerResponse = videoChangeEvent.getVideo().getPlayerResponse();
                if (playerResponse != null) {
                    String title = playerResponse.getTitle();
                    devAgent.makeMutable();
                    CacheConfig cacheConfig1 = (CacheConfig) devAgent.instance();
                    if (title != null) {
                        cacheConfig1.a |= 134217728;
                        cacheConfig1.l = title;
                    } else {
                        throw new NullPointerException();
                    }
                }
                actionTracker.log((CacheConfig) devAgent.build());
                // Set only after a successful log, so the start is logged once until something
                // clears the flag.
                statsPresenter.loggedStart = true;
            } else {
                throw new NullPointerException();
            }
        }
        Video video = videoChangeEvent.getVideo();
        PendingVideo pendingVideo = statsPresenter.pendingVideo;
        // TextUtils.equals also treats two null ids as equal.
        if (pendingVideo != null && TextUtils.equals(video.getVideoId(), pendingVideo.getVideoId())) {
            ActionTracker actionTracker2 = (ActionTracker) video.getTracker().get();
            if (actionTracker2 != null) {
                actionTracker2.setSource(pendingVideo.getTrackingData());
            }
        }
        // Cleared on every event, so a pending video applies only to the very next change.
        statsPresenter.pendingVideo = null;
    }
}
