/*
 * Receives a player response, stores it on the presenter and runs the follow-up steps: the offline
 * mismatch check, the stream info recompute and the restricted-flag update.
 */
package unnamed;

final class PlayerResponseListener2 implements ResultCallback {
    final VideoFormatSelectPresenter presenter;

    public PlayerResponseListener2(VideoFormatSelectPresenter videoFormatSelectPresenter) {
        this.presenter = videoFormatSelectPresenter;
    }

    @Override
    public final void onResult(PlayerResponse playerResponse) {
        this.presenter.playerResponse = playerResponse;
        // Runs before the null check; checkOfflineMismatch itself logs and returns when the
        // response is null.
        this.presenter.checkOfflineMismatch();
        PlayerResponse playerResponse2 = this.presenter.playerResponse;
        if (playerResponse2 == null) {
            TaggedLogger.error("VideoFormatSelectDialogFragment received callback with null player response.");
            return;
        }
        // A missing storyboard spec is only logged, and processing continues.
        if (playerResponse2.getStoryboardSpec() == null) {
            TaggedLogger.error("Player response has no storyboard spec.");
        }
        this.presenter.updateStreamInfo();
        this.presenter.updateOfflineFlag();
    }
}
