/*
 * WatchNextShelf.dynamicMethod returns one of these for each builder request, seeded from the
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for WatchNextShelf; it starts from WatchNextShelf.DEFAULT_INSTANCE. */
public final class WatchNextShelfBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public WatchNextShelfBuilder() {
    super(WatchNextShelf.DEFAULT_INSTANCE);
  }
}
