/*
 * configure receives one playback's parameters, log and streaming listener; getChain returns the
 * DataSource that media is loaded through.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

/**
 * The data source chain that one playback loads its media through, set up for that playback's
 * parameters, log and streaming listener.
 */
public abstract class MediaSourceEntry {
    public abstract void configure(PlaybackParams config, PlaybackLog log, StreamingListener listener);

    public abstract DataSource getChain();
}
