/*
 * Wraps one SimpleExoPlayer, built once in the constructor from the SessionPlayerBuilder's
 * context, renderers factory, load control, bandwidth meter and looper; player returns that same
 * instance on every call.
 */
package unnamed;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/**
 * The player of one playback session, built from what SessionPlayerBuilder collected: ExoPlayer
 * with the session's renderers, load control and bandwidth meter, on the builder's looper, and a
 * track selector that the quality choice narrows.
 */
public final class DefaultPlayerHandle extends PlayerHandle {
  public final SessionPlayerBuilder builder;
  public final DefaultTrackSelector trackSelector;
  private final SimpleExoPlayer player;

  public DefaultPlayerHandle(SessionPlayerBuilder builder) {
    this.builder = builder;
    // The selector is made before the player because the player takes it at build time, and
    // keeping it in a field lets callers narrow the tracks later.
    this.trackSelector = new DefaultTrackSelector(builder.context);
    // The built player must be used from the thread of builder.looper.
    this.player = new SimpleExoPlayer.Builder(builder.context, builder.renderersFactory)
        .setTrackSelector(trackSelector)
        .setLoadControl(builder.loadControl)
        .setBandwidthMeter(builder.bandwidthMeter)
        .setLooper(builder.looper)
        .build();
  }

  @Override
  public SimpleExoPlayer player() {
    return player;
  }
}
