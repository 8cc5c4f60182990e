package unnamed;

import java.util.List;

/**
 * Container class that stores a WatchNext response in a format local to the Android client.
 */
public final class WatchNextResult {
  public final ItemMap details;
  public final Artwork extras;
  /**
   * Null when the response has no subscribable owner, or when the result was assembled from
   * persisted data.
   */
  public final LiteChannel data;
  public final List items;

  public WatchNextResult(
          ItemMap details, Artwork extras, LiteChannel data, List items) {
    this.details = details;
    this.extras = extras;
    this.data = data;
    this.items = items;
  }
}
