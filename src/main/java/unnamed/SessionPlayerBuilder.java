/*
 * A mutable parameter bag. The six collaborators are fixed in the constructor, while looper,
 * seekIntervalMs and deviceInfo are assigned later, before built is set.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.exoplayer2.LoadControl;

/**
 * What the player of one playback session is built from: its session, state, load control,
 * bandwidth meter and renderers, then its looper, seek interval and device profile. Once built is
 * set, nothing more may change.
 */
public final class SessionPlayerBuilder {
    public final Context context;
    public final PlaybackSession session;
    public final PlayerStateHolder stateHolder;
    public final LoadControl loadControl;
    public final SharedBandwidthMeter bandwidthMeter;
    public final RendererProvider renderersFactory;
    /**
     * Null until assigned, because the constructor does not set it.
     */
    public Looper looper;
    /**
     * Zero until assigned, because the constructor leaves it at the Java default.
     */
    public long seekIntervalMs;
    public DeviceProfile deviceInfo;
    /**
     * Starts false, and this class never sets it.
     */
    public boolean built;

    public SessionPlayerBuilder(Context context, PlaybackSession session, PlayerStateHolder stateHolder, LoadControl loadControl, SharedBandwidthMeter bandwidthMeter, RendererProvider renderersFactory) {
        this.context = context;
        this.session = session;
        this.stateHolder = stateHolder;
        this.loadControl = loadControl;
        this.bandwidthMeter = bandwidthMeter;
        this.renderersFactory = renderersFactory;
    }
}
