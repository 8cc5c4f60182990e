/*
 * Implementations may fail with OfflineException instead of returning a response.
 */
package unnamed;

/** Builds the player response of a stored stream format. */
public interface OfflineStreamLoader {
  PlayerResponse load(StreamFormat format) throws OfflineException;
}
