/*
 * On the host, stores on the controller the offset between a pending start time and a sample time,
 * divided by 1000, but only while the owner's session is still the controller's current one.
 */
package unnamed;

public final class DurationUpdateTask implements Runnable {
    public final LiveStreamSession owner;
    public final long startMs;
    public final long endMs;

    public DurationUpdateTask(LiveStreamSession owner, long startMs, long endMs) {
        this.owner = owner;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final void run() {
        LiveStreamSession owner = this.owner;
        long startMs = this.startMs;
        long endMs = this.endMs;
        PlaybackHost host = owner.host;
        int sessionId = owner.sessionId;
        VideoPlayerController playerController = (VideoPlayerController) host;
        if (sessionId != playerController.getSessionId()) {
            return;
        }
        // Integer division truncates, so for example startMs 7,500 and endMs 2,000 give 5,500 /
        // 1000 = 5.
        playerController.streamOffsetUs = (startMs - endMs) / 1000L;
    }
}
