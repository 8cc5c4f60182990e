/*
 * Public fields only, each set once in the constructor.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The thumbnails of a saved video or playlist: the stored proto and its images, by size. */
public final class ThumbnailSource {
  public final ThumbnailDetails proto;
  /** The proto's Thumbnail entries; empty for a null proto. */
  public final List images;

  public ThumbnailSource(ThumbnailDetails proto) {
    this.proto = proto;
    // Unlike images, proto stays null when null is passed, so readers must check it.
    this.images = proto != null ? Collections.unmodifiableList(proto.thumbnails)
        : Collections.emptyList();
  }
}
