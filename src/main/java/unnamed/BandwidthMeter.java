/*
 * Extends ExoPlayer's TransferListener so transfers feed the meter, and adds listener
 * registration, fast and slow readings, manual samples, playback parameters and release of the
 * estimators.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener;

import android.os.Handler;
import com.google.android.exoplayer2.upstream.TransferListener;

/**
 * Estimates the network's bitrate from the transfers it is told of, with a fast and a slow
 * estimate, and reports each estimate to its listeners.
 */
public interface BandwidthMeter extends TransferListener {
  void addEventListener(Handler eventHandler, EventListener listener);

  void removeEventListener(EventListener listener);

  /** Bits per second. */
  long getBitrateEstimate();

  long getSlowBitrateEstimate();

  void addBitrateSample(long bitrate);

  void setPlaybackParams(PlaybackParams params);

  void releaseEstimators();

  int getEstimatorType();

  /** The estimate as the stats report it: state 1 once there is a bitrate, 0 before. */
  default BandwidthEstimate getEstimate() {
    // Only a positive bitrate counts as an estimate: 3,000,000 gives state 1, while 0 or a
    // negative value gives state 0 with that value kept.
    long bitrate = getBitrateEstimate();
    return new BandwidthEstimate(bitrate > 0 ? 1 : 0, bitrate);
  }
}
