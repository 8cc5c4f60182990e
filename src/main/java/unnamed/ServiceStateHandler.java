/*
 * Wraps onPlaybackResponse. It reports a playback error when a response moves the controller out
 * of state 3 to a state other than 2 while the resolved flags report isAvailable as false.
 */
package unnamed;

/**
 * Handler that processes service state transitions and handles pending/error states.
 */
public final class ServiceStateHandler {
    final PlayerServiceController controller;

    public ServiceStateHandler(PlayerServiceController controller) {
        this.controller = controller;
    }

    public final int handleState(Object playerResponse) {
        int previousState = controller.serviceState;
        controller.onPlaybackResponse((PlayerResponse) playerResponse);
        // Example: with previous state 3, an invalid response resets to 1, so with isAvailable
        // false the error is sent and 2 is returned; a valid response moves to 2, and 1 is
        // returned.
        if (!FlagsResolver.resolve(controller.playerFlags).isAvailable && previousState == 3
                && controller.serviceState != 2) {
            // 2132018103 is a string resource id
            ((PlaybackErrorHandler2) controller.playerProvider.get()).onPlaybackError(new PlaybackError(13, 3,
                    controller.context.getString(2132018103)));
            return 2;
        }
        return 1;
    }
}
