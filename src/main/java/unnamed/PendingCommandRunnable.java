/*
 * Sends the owner's pending command only when the session exists and is active. The pending
 * command is cleared in every case, so a command that could not be sent is dropped rather than
 * retried.
 */
package unnamed;

public final class PendingCommandRunnable implements Runnable {
    public final PendingMediaState owner;

    @Override
    public final void run() {
        PendingMediaState pendingState = this.owner;
        PlayerMediaSession session = pendingState.session;
        if (session != null && session.isActive()) {
            PendingCommand pendingCommand = pendingState.pendingCommand;
            if (pendingCommand != null) {
                pendingState.session.sendCommand(pendingCommand.getCommand());
            }
        }
        pendingState.pendingCommand = null;
    }

    public PendingCommandRunnable(PendingMediaState pendingMediaState) {
        this.owner = pendingMediaState;
    }
}
