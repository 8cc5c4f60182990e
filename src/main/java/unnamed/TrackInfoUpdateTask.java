/*
 * On the host, and only if the owner's session still matches the controller's current one, stores
 * the pending time-range info as the playback position. It then passes the bounds of the second
 * info to the event logger as the seekable range.
 */
package unnamed;

public final class TrackInfoUpdateTask implements Runnable {
    public final LiveStreamSession owner;
    public final TimeRangeInfo pendingInfo;
    public final TimeRangeInfo rangeSource;

    public TrackInfoUpdateTask(LiveStreamSession owner, TimeRangeInfo pendingInfo, TimeRangeInfo rangeSource) {
        this.owner = owner;
        this.pendingInfo = pendingInfo;
        this.rangeSource = rangeSource;
    }

    @Override
    public final void run() {
        LiveStreamSession owner = this.owner;
        TimeRangeInfo pendingInfo = this.pendingInfo;
        TimeRangeInfo rangeSource = this.rangeSource;
        PlaybackHost host = owner.host;
        int sessionId = owner.sessionId;
        VideoPlayerController playerController = (VideoPlayerController) host;
        // A task from an older session returns here, so it cannot overwrite the current position
        // or range.
        if (sessionId != playerController.getSessionId()) {
            return;
        }
        playerController.playbackPosition = pendingInfo;
        // The bounds are read as a start/end pair, so an array shorter than two throws.
        long[] range = rangeSource.getBounds();
        playerController.eventLogger.setSeekableRange(range[0], range[1]);
    }
}
