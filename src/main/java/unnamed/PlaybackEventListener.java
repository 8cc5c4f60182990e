package unnamed;

/** Hears of playback events that EventListenerBroadcaster hands out: each measured segment load. */
public interface PlaybackEventListener {
    void onSegmentLoaded(BandwidthSample sample);
}
