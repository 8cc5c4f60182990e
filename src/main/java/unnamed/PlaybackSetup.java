/*
 * A plain mutable holder of what one playback's source chain is set up with; callers fill the
 * public fields directly, and nothing here checks them.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

/**
 * What one playback's source chain is set up with (NetworkComponent): the item's params, its
 * content id, the listener of response headers, its playback context, whether streaming is
 * excluded, the stats context, the session's key and id, and the prefetch settings.
 */
public final class PlaybackSetup {
  public PlaybackParams params;
  public String contentId;
  public HeaderResponseListener responseListener;
  public Object playbackContext;
  public boolean streamingExcluded;
  public Supplier statsContext;
  /**
   * Starts absent rather than null, so readers can test isPresent without a null check when no
   * session key was set.
   */
  public Optional<String> sessionKey = Optional.absent();
  public Object sessionId;
  public Object prefetchConfig;
}
