/*
 * Receives the outcome of a playability check and routes the video to a load into the director, to
 * direct stream delivery, or to the listener's fallback. All routing happens under the session
 * lock and stops when no director is active. With async load enabled, the steps that touch the
 * stream are posted to the owner's main executor as PlayabilityFallbackTask or PlaybackRetryTask.
 * Otherwise those steps run inline on the owner. Failures are only logged.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PlayabilityCallback implements ImageTarget {
    final PlaybackController2 owner;
    final PlayerResponse video;
    final PlaybackListener listener;
    final VideoRequest config;
    final ActionTracker reporter;

    PlayabilityCallback(PlaybackController2 owner, PlayerResponse video, PlaybackListener listener,
                        VideoRequest config, ActionTracker reporter) {
        this.owner = owner;
        this.video = video;
        this.listener = listener;
        this.config = config;
        this.reporter = reporter;
    }

    @Override
    public final void onFailure(Object target, Exception error) {
        // The target is typed Void and carries nothing; the cast only checks its type.
        Void nullTarget = (Void) target;
        LogComponent component = LogComponent.player;
        String msg = String.valueOf(error);
        // The initial capacity is the message length plus 34, which is the length of the fixed
        // prefix.
        String formatted = new StringBuilder(String.valueOf(msg).length() + 34)
            .append("Could not get playability result: ")
            .append(msg)
            .toString();
        ComponentLogger.log(2, component, formatted);
    }

    @Override
    public final void onSuccess(Object target, Object result) {
        Void nullTarget = (Void) target;
        AccountRouter playabilityResult = (AccountRouter) result;
        
        // The session's synchronized methods lock this same object, so release, startPlayback and
        // resumePlayback cannot replace the director while the result is routed.
        synchronized (this.owner.session) {
            PlaybackDirector director = this.owner.session.director;
            if (director == null) {
                return;
            }
            if (PlayerConfig.isAsyncLoadEnabled(this.owner.settings)) {
                // The status is one-based. Status 1 becomes case 0, which loads. Status 2 becomes
                // case 1, which tries direct stream delivery. Any other value falls through to the
                // listener's fallback.
                int status = playabilityResult.status - 1;
                if (status == 0) {
                    // For a deferred status, the main-thread task first tries stream delivery and
                    // only queues a load when no stream is found.
                    if (PlayabilityStatuses.isDeferred(this.video.playabilityStatus())) {
                        Executor executor = this.owner.mainExecutor;
                        PlayabilityFallbackTask task = new PlayabilityFallbackTask(this, this.video, director, this.listener, this.config, this.reporter);
                        executor.execute(task);
                    } else {
                        this.owner.loadIntoDirector(this.video, this.config, this.reporter, director);
                    }
                } else if (status == 1) {
                    Executor executor = this.owner.mainExecutor;
                    PlaybackRetryTask task = new PlaybackRetryTask(this, this.video, director, this.listener, playabilityResult);
                    executor.execute(task);
                } else {
                    PlaybackListener l = this.listener;
                    if (l != null) {
                        l.onFallback();
                    }
                }
            } else {
                // The same status cases apply here, but all work runs on the current thread.
                int status = playabilityResult.status - 1;
                if (status == 0) {
                    this.owner.loadIntoDirector(this.video, this.config, this.reporter, director);
                } else if (status == 1) {
                    // Without async load, a failed delivery is reported right away with the
                    // result's error.
                    boolean delivered = this.owner.tryDeliverStream(this.video, director, this.listener);
                    if (!delivered) {
                        this.owner.reportLoadError(this.video, playabilityResult.error, director);
                    }
                } else {
                    PlaybackListener l = this.listener;
                    if (l != null) {
                        l.onFallback();
                    }
                }
            }
        }
    }
}
