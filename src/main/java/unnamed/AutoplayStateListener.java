/*
 * Records on the shared PlaybackState whether the newly changed video has status 3, setting
 * autoplayPending true for that status and false for any other.
 */
package unnamed;

public final class AutoplayStateListener implements io.reactivex.rxjava3.functions.Consumer {
    public final PlaybackState state;

    public AutoplayStateListener(PlaybackState playbackState) {
        this.state = playbackState;
    }

    @Override
    public final void accept(Object obj) {
        this.state.autoplayPending = ((VideoChangeEvent) obj).getVideo().getStatus() == 3;
    }
}
