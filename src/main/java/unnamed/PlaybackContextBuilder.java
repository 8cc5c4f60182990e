/*
 * Abstract builder type, so callers of PlaybackContext.builder() see only build().
 */
package unnamed;

/** Builds a {@link PlaybackContext}. */
public abstract class PlaybackContextBuilder {
  public abstract PlaybackContext build();
}
