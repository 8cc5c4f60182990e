/*
 * WatchNextFeed.dynamicMethod returns one of these for each builder request, seeded from the
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for WatchNextFeed; it starts from WatchNextFeed.DEFAULT_INSTANCE. */
public final class WatchNextFeedBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public WatchNextFeedBuilder() {
    super(WatchNextFeed.DEFAULT_INSTANCE);
  }
}
