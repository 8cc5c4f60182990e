/*
 * Wraps ExoPlayer's singleton DefaultBandwidthMeter in a lazily created app-wide instance and
 * forwards every BandwidthMeter call unchanged, so all players read one bitrate estimate.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.TransferListener;

/**
 * The bandwidth meter that every player of the app shares: one estimate for the process, kept
 * across playbacks.
 */
public final class SharedBandwidthMeter implements BandwidthMeter {
  private static SharedBandwidthMeter instance;
  private final DefaultBandwidthMeter meter;

  private SharedBandwidthMeter(DefaultBandwidthMeter meter) {
    this.meter = meter;
  }

  /**
   * Synchronized so concurrent first calls create only one wrapper; the context is used only on
   * the first call, and later calls return the existing instance whatever context they pass.
   */
  public static synchronized SharedBandwidthMeter getInstance(Context context) {
    if (instance == null) {
      instance = new SharedBandwidthMeter(DefaultBandwidthMeter.getSingletonInstance(context));
    }
    return instance;
  }

  @Override
  public long getBitrateEstimate() {
    return meter.getBitrateEstimate();
  }

  @Override
  public TransferListener getTransferListener() {
    return meter.getTransferListener();
  }

  @Override
  public void addEventListener(Handler eventHandler, EventListener eventListener) {
    // Listeners register on the inner meter, so removal must pass the same listener object.
    meter.addEventListener(eventHandler, eventListener);
  }

  @Override
  public void removeEventListener(EventListener eventListener) {
    meter.removeEventListener(eventListener);
  }
}
