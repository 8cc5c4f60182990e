package unnamed;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class PlaybackSetup {
  public PlaybackParams params;
  public String contentId;
  public HeaderResponseListener responseListener;
  public Object playbackContext;
  public boolean streamingExcluded;
  public Supplier statsContext;
  public Optional<String> sessionKey = Optional.absent();
  public Object sessionId;
  public Object prefetchConfig;
}
