/*
 * Each subscriber method overwrites its field with the latest event, so the fields hold only the
 * most recent stage and stream; both stay null until the first event arrives.
 */
package unnamed;

/** Keeps the current video's stage and format stream for the player's action controller. */
public final class FormatStageListener {
    public VideoStageEvent stage;
    public FormatStreamChangeEvent format;

    @Subscribe
    public void onVideoStage(VideoStageEvent event) {
        stage = event;
    }

    @Subscribe
    public void onFormatStreamChange(FormatStreamChangeEvent event) {
        format = event;
    }
}
