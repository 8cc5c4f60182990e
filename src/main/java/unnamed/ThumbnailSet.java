/*
 * Wraps a ThumbnailDetails message and exposes its thumbnails as a read-only list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The thumbnails of a video in the sizes that its thumbnail details list; empty when none. */
public final class ThumbnailSet {
  private final ThumbnailDetails details;
  public final List<Thumbnail> items;

  public ThumbnailSet() {
    this(ThumbnailDetails.DEFAULT_INSTANCE);
  }

  public ThumbnailSet(ThumbnailDetails details) {
    // A null argument is replaced with the default instance, whose list is empty, so isValid is
    // false.
    this.details = details == null ? ThumbnailDetails.DEFAULT_INSTANCE : details;
    // A read-only view over the message's own list, not a copy.
    this.items = Collections.unmodifiableList((List<Thumbnail>) this.details.thumbnails);
  }

  /** Whether there is at least one thumbnail to pick from. */
  public final boolean isValid() {
    return !items.isEmpty();
  }

  /** The thumbnail details that the set was made from, for comparing two sets. */
  public final ThumbnailDetails contents() {
    return details;
  }
}
