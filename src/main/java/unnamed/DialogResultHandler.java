/*
 * Holds what one pending load needs and settles it once, through onResult, when the user answers.
 */
package unnamed;

/**
 * Completes a load that waits on a confirmation dialog: going on loads the video, anything else
 * ends the load with the status's error.
 */
public final class DialogResultHandler {
    private final PlayabilityGate gate;
    private final ResponseContext status;
    private final CancelableCallback callback;
    private final String videoId;

    public DialogResultHandler(PlayabilityGate gate, ResponseContext status, CancelableCallback callback, String videoId) {
        this.gate = gate;
        this.status = status;
        this.callback = callback;
        this.videoId = videoId;
    }

    public final void onResult(boolean proceed) {
        // The gate's dialog reference is cleared before the callback runs, whichever answer was
        // given.
        gate.dialogRef = null;
        if (proceed) {
            // Success passes a null value with AccountRouter.PLAYABLE.
            callback.onSuccess(null, AccountRouter.PLAYABLE);
        } else {
            // The failure is built from the stored status and video id.
            AccountRouter.complete(callback, PlayabilityGate.errorFor(status, videoId));
        }
    }
}
