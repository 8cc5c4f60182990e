package unnamed;

/** Follows the playback that a PlaybackDebugMonitor watches. */
public interface PlaybackMonitorListener {
}
