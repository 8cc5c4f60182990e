/*
 * Runnable that points the fragment's playback controller at a target and then starts it. A
 * playback state with a non-null endpoint takes priority; otherwise the video request is used.
 */
package unnamed;

final class PlaybackRunnable implements Runnable {
    final WatchFragment2 fragment;
    final PlaybackServiceState descriptor;
    final VideoRequest playbackDescriptor;

    public PlaybackRunnable(WatchFragment2 watchFragment, PlaybackServiceState descriptor, VideoRequest playbackDescriptor) {
        this.fragment = watchFragment;
        this.descriptor = descriptor;
        this.playbackDescriptor = playbackDescriptor;
    }

    @Override
    public final void run() {
        PlaybackServiceState descriptor = this.descriptor;
        // Example: a state whose endpoint is null falls back to the video request. If the request
        // is also null, an error is logged and start is never called.
        if (descriptor == null || descriptor.endpoint == null) {
            VideoRequest playbackDescriptor = this.playbackDescriptor;
            if (playbackDescriptor != null) {
                this.fragment.playbackController.setVideoRequest(playbackDescriptor);
            } else {
                TaggedLogger.error("The playBackDescriptor was unexpectedly null.");
                return;
            }
        } else {
            this.fragment.playbackController.setPlaybackTarget(descriptor);
        }
        this.fragment.playbackController.start();
    }
}
