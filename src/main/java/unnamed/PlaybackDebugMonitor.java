/*
 * Holds what the debug monitor needs: the overlay, the player config, a command resolver and the
 * listeners it notifies.
 */
package unnamed;

/**
 * Watches the current playback for the debug overlay and hands it on to its listeners (the
 * viewport monitor). The watch screen registers it while resumed.
 */
public final class PlaybackDebugMonitor {
    public final DebugInfoOverlay overlay;
    public final PlayerConfig config;
    public final CommandResolver commandResolver;
    public final PlaybackMonitorListener[] listeners;

    public PlaybackDebugMonitor(DebugInfoOverlay overlay, PlayerConfig config, CommandResolver commandResolver,
            PlaybackMonitorListener[] listeners) {
        this.overlay = overlay;
        this.config = config;
        this.commandResolver = commandResolver;
        // The array is kept as given, so later changes the caller makes to it show up here.
        this.listeners = listeners;
    }
}
